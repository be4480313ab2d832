// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package runtime;


/**
 * Runs enqueued work on the main looper's clock. The startup initializer sets it up; unique
 * periodic work keeps one entry per name and runs its worker at the end of every interval.
 */
public class WorkRuntime {
    private static runtime.WorkRuntime instance;
    public final runtime.WorkRuntime.Config configuration = new Config();
    public final runtime.WorkRuntime.TaskExecutor taskExecutor = new TaskExecutor();
    private final android.content.Context context;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final java.util.HashMap<String, Runnable> uniquePeriodic = new java.util.HashMap<>();

    private WorkRuntime(android.content.Context context) {
        this.context = context;
    }

    public static runtime.WorkRuntime initialize(android.content.Context context) {
        instance = new runtime.WorkRuntime(context.getApplicationContext());
        return instance;
    }

    public static runtime.WorkRuntime getInstance(android.content.Context context) {
        if (instance == null) {
            throw new IllegalStateException("WorkRuntime is not initialized: its startup initializer has not run");
        }
        return instance;
    }

    /** Enqueueing under a name already taken replaces that entry and starts its interval again. */
    public void enqueueUniquePeriodic(String name, work.PeriodicRequest request) {
        // Enqueueing under a name always replaces any entry with that name, and the first run
        // waits one full interval. WorkManager instead takes an existing-work policy, runs new
        // periodic work as soon as its constraints allow, and keeps it across process restarts.
        Runnable previous = uniquePeriodic.remove(name);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        Runnable periodicRun = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, request.spec.intervalDuration);
                runWorker(request.spec.workerClass);
            }
        };
        uniquePeriodic.put(name, periodicRun);
        handler.postDelayed(periodicRun, request.spec.intervalDuration);
    }

    private void runWorker(Class workerClass) {
        androidx.work.CoroutineWorker worker;
        try {
            worker = (androidx.work.CoroutineWorker) workerClass.getConstructor(android.content.Context.class, androidx.work.WorkerParameters.class).newInstance(context, new androidx.work.WorkerParameters());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + workerClass.getName(), e);
        }
        worker.c(new I1.g_2());
    }

    public static class Config {
        public final work.Tracer tracer = new work.Tracer();
    }

    public static class TaskExecutor {
        public final executors.SerialExecutor serialExecutor = new executors.SerialExecutor();
    }
}
