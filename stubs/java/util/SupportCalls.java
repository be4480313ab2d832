// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package util;


public class SupportCalls {
    /** Runs the task on the executor under the operation's name. */
    public static void launchOperation(work.Tracer tracer, String name, executors.SerialExecutor executor, tasks.EnqueueTask task) {
        executor.execute(() -> task.run(name));
    }
    public static int typefaceStyle(ui.FontWeightSpec p0, int p1) { return 0; }
}
