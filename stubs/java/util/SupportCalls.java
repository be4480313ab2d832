// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package util;


public class SupportCalls {
    public static <R> R launchOperation(work.Tracer p0, String p1, executors.SerialExecutor p2, tasks.EnqueueTask p3) { return null; }
    // Weights from 600 up are bold; font style 1 is italic.
    public static int typefaceStyle(ui.FontWeightSpec weight, int style) {
        return (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }
}
