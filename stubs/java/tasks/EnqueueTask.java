// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package tasks;


/** Enqueues a periodic request as the unique work of the operation's name. */
public class EnqueueTask {
    private final runtime.WorkRuntime workRuntime;
    private final work.PeriodicRequest request;
    public EnqueueTask(int kind, runtime.WorkRuntime workRuntime, work.PeriodicRequest request) {
        this.workRuntime = workRuntime;
        this.request = request;
    }
    public void run(String name) {
        workRuntime.enqueueUniquePeriodic(name, request);
    }
}
