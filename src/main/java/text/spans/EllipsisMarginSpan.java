/*
 * Leading-margin span with zero width that only acts on a layout's last line. When that line is
 * ellipsized, it shifts the canvas right by the sum of the line's ellipsis start and end padding.
 */
package text.spans;

import kotlin.jvm.internal.Intrinsics;
import textlayout.LayoutDefaults;
import textlayout.TextLayoutConfig;
import textmetrics.LayoutMetrics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        LayoutDefaults layoutDefaults = TextLayoutConfig.layoutDefaults;
        // Shift an ellipsized last line by the padding on both sides of its text.
        if (layout.getEllipsisCount(lineForOffset) > 0) {
            float startPadding = LayoutMetrics.ellipsisStartPadding(layout, lineForOffset, paint);
            float totalPadding = LayoutMetrics.ellipsisEndPadding(layout, lineForOffset, paint) + startPadding;
            // With no padding on either side there is nothing to shift.
            if (totalPadding == 0.0f) {
                return;
            }
            Intrinsics.checkNotNull(canvas);
            // The translation is not undone here, so it stays on the canvas for drawing that
            // follows until the caller restores it.
            canvas.translate(totalPadding, 0.0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // The margin takes no width; any shift happens only through the canvas translation in
        // drawLeadingMargin.
        return 0;
    }
}
