/*
 * Tests the span's leading-margin drawing with a Canvas subclass that only sums the dx of each
 * translate into shift, so the horizontal offset the span applies can be read back. A
 * 10-pixel-wide layout, aligned opposite, cut to two lines with an end ellipsis, makes the text
 * overflow. Drawing the first line must not move anything. Drawing the ellipsized last line must
 * shift by exactly minus its left edge.
 */
package text.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EllipsisMarginSpanTest {
    /**
     * JUnit creates a new instance for each test, so the sum starts at 0 every time.
     */
    private float shift;
    private final Canvas canvas = new Canvas() {
        @Override
        public void translate(float dx, float dy) {
            shift += dx;
        }
    };

    @Test
    public void onlyAnEllipsizedLastLineIsShiftedBackInsideTheLayout() {
        String text = "hello world\nthis is a long text\nmore";
        TextPaint paint = new TextPaint();
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 10)
                .setAlignment(Layout.Alignment.ALIGN_OPPOSITE).setMaxLines(2)
                .setEllipsize(TextUtils.TruncateAt.END).build();
        EllipsisMarginSpan span = new EllipsisMarginSpan();

        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, layout.getLineStart(0), layout.getLineEnd(0), true, layout);
        assertEquals(0f, shift, 0f);
        // The last line overflows the 10 pixel layout to the left; the shift brings its start to 0.
        float left = layout.getLineLeft(1);
        assertTrue(left < 0f);
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, text, layout.getLineStart(1), text.length(), false, layout);
        // shift is a running sum, so this holds only because the call for the first line added
        // nothing.
        assertEquals(-left, shift, 0f);
    }
}
