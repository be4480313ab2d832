// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package util;


public class SupportCalls {
    /** Runs the task on the executor under the operation's name. */
    public static void launchOperation(work.Tracer tracer, String name, executors.SerialExecutor executor, tasks.EnqueueTask task) {
        executor.execute(() -> task.run(name));
    }
    // Weights from 600 up are bold; font style 1 is italic.
    public static int typefaceStyle(ui.FontWeightSpec weight, int style) {
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
