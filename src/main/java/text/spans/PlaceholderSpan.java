/*
 * Replacement span that draws nothing and reserves zero width while keeping the paint's font
 * metrics for its line. getSize marks the span laid out, stores the paint's metrics, and copies
 * them into the line's metrics. getFontMetrics throws and getHeight reports an illegal state until
 * getSize has run.
 */
package text.spans;

import kotlin.jvm.internal.Intrinsics;
import preconditions.PlaceholderLogger;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Null until getSize runs; getFontMetrics throws if read before then.
     */
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            // The report does not stop the method; it still returns the current height.
            PlaceholderLogger.reportIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent is normally negative and descent positive, so descent <= ascent means a
        // non-positive line height.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            PlaceholderLogger.reportIllegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        // Both width and height come out as ceil(0), which is 0.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // With height 0, only a positive ascent is clamped, down to 0; a normal ascent such as
            // -12 is left as it is.
            if (fontMetricsInt.ascent > -getHeight()) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom are widened so they cover at least the ascent and descent just set.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            PlaceholderLogger.reportIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
