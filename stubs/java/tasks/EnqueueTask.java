// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package tasks;


public class EnqueueTask {
    public EnqueueTask() {
    }
    public EnqueueTask(int p0, runtime.WorkRuntime p1, work.PeriodicRequest p2) {
    }
}
