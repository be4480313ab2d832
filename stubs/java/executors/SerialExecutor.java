// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package executors;


/** Runs its tasks one at a time, in order, on the main looper. */
public class SerialExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
