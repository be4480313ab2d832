// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package textmetrics;


public class LayoutMetrics {
    public static float ellipsisEndPadding(android.text.Layout p0, int p1, android.graphics.Paint p2) { return 0f; }
    public static <R> R ellipsisStartPadding(android.text.Layout p0, int p1, android.graphics.Paint p2) { return null; }
}
