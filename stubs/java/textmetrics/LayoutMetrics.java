// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package textmetrics;


public class LayoutMetrics {
    /** Rightward shift that brings a left-to-right line's start back to the layout's left edge. */
    public static float ellipsisStartPadding(android.text.Layout p0, int p1, android.graphics.Paint p2) {
        float left = p0.getLineLeft(p1);
        return p0.getParagraphDirection(p1) == android.text.Layout.DIR_LEFT_TO_RIGHT && left < 0f ? -left : 0f;
    }
    /** Leftward (negative) shift that brings a right-to-left line's start back to the layout's right edge. */
    public static float ellipsisEndPadding(android.text.Layout p0, int p1, android.graphics.Paint p2) {
        float overflow = p0.getLineRight(p1) - p0.getWidth();
        return p0.getParagraphDirection(p1) == android.text.Layout.DIR_RIGHT_TO_LEFT && overflow > 0f ? -overflow : 0f;
    }
}
