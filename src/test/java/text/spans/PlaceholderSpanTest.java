/*
 * Checks that a placeholder span refuses to report its height or font metrics before layout. It
 * then checks that getSize with a paint of text size 20 returns width 0, records metrics matching
 * the paint's, writes the same values into the caller's FontMetricsInt, and still reports height
 * 0.
 */
package text.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderSpanTest {
    @Test
    public void getSizeRecordsThePaintMetricsAndFillsTheCallersOnes() {
        PlaceholderSpan span = new PlaceholderSpan();
        assertEquals("PlaceholderSpan is not laid out yet.",
                assertThrows(IllegalStateException.class, span::getHeight).getMessage());
        // The message comes from Kotlin's lateinit check, so fontMetrics stays unset until getSize
        // runs.
        assertEquals("lateinit property fontMetrics has not been initialized",
                assertThrows(kotlin.UninitializedPropertyAccessException.class, span::getFontMetrics).getMessage());
        Paint paint = new Paint();
        paint.setTextSize(20f);
        Paint.FontMetricsInt expected = paint.getFontMetricsInt();
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();

        assertEquals(0, span.getSize(paint, "x", 0, 1, metrics));
        assertEquals(expected, span.getFontMetrics());
        // Compared by toString, so every metric field the caller receives must match the paint's.
        assertEquals(expected.toString(), metrics.toString());
        assertEquals(0, span.getHeight());
    }
}
