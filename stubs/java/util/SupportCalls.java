// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package util;


public class SupportCalls {
    public static <R> R launchOperation(work.Tracer p0, String p1, executors.SerialExecutor p2, tasks.EnqueueTask p3) { return null; }
    public static int typefaceStyle(ui.FontWeightSpec p0, int p1) { return 0; }
}
