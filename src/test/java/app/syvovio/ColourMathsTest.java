/*
 * Plain JUnit tests of the SyvoVioUtils colour maths: hsv packing an opaque sRGB colour into the
 * upper 32 bits with range checks, interpolate over a two-point table both inside and outside its
 * range, and horizontalGradient running from the origin to infinity along x.
 */
package app.syvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import graphics.GradientBrush;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ColourMathsTest {
    @Test
    public void hsvPacksTheSrgbColourIntoTheHighWord() {
        assertEquals(0xFFFF0000L << 32, SyvoVioUtils.hsv(0.0f, 1.0f, 1.0f));
        // For 210°, 0.5, 0.8: max 0.8 gives 0xCC for blue, min 0.8 × 0.5 = 0.4 gives 0x66 for red,
        // and green falls a half sector from max to 0.6, which gives 0x99.
        assertEquals(0xFF6699CCL << 32, SyvoVioUtils.hsv(210.0f, 0.5f, 0.8f));
        assertEquals(0xFFFF00FFL << 32, SyvoVioUtils.hsv(300.0f, 1.0f, 1.0f));
    }

    @Test
    public void hsvAcceptsTheBoundsAndRejectsOutsideAndNaN() {
        // 360 is accepted at the bound and gives the same red as 0. 360.5 fails with the message
        // shown, which names all three values and their ranges.
        assertEquals(0xFFFF0000L << 32, SyvoVioUtils.hsv(360.0f, 1.0f, 1.0f));
        assertEquals("HSV (360.5, 1.0, 1.0) must be in range (0..360, 0..1, 0..1)",
                assertThrows(IllegalArgumentException.class, () -> SyvoVioUtils.hsv(360.5f, 1.0f, 1.0f)).getMessage());
        // A NaN in any component fails the range check.
        assertThrows(IllegalArgumentException.class, () -> SyvoVioUtils.hsv(0.0f, Float.NaN, 1.0f));
    }

    @Test
    public void interpolateCoversBelowBetweenAndBeyondTheTable() {
        float[] from = {1.0f, 2.0f};
        float[] to = {10.0f, 40.0f};
        assertEquals(-5.0f, SyvoVioUtils.interpolate(-0.5f, from, to), 0.0f);
        // 1.5 lies halfway between the table's inputs, so the result is halfway between 10 and 40.
        assertEquals(25.0f, SyvoVioUtils.interpolate(1.5f, from, to), 0.0f);
        assertEquals(40.0f, SyvoVioUtils.interpolate(2.0f, from, to), 0.0f);
        assertEquals(-60.0f, SyvoVioUtils.interpolate(-3.0f, from, to), 0.0f);
    }

    @Test
    public void horizontalGradientRunsFromTheOriginAcrossToInfinity() {
        List<Long> colours = Arrays.asList(SyvoVioUtils.hsv(0.0f, 1.0f, 1.0f), SyvoVioUtils.hsv(120.0f, 1.0f, 1.0f));
        GradientBrush brush = SyvoVioUtils.horizontalGradient(colours);
        assertSame(colours, brush.colors);
        assertEquals(0L, brush.start);
        // The end point's high 32 bits hold x as positive infinity and its low 32 bits hold y as
        // 0, while a start of 0L puts both coordinates at 0.
        assertEquals(Float.POSITIVE_INFINITY, Float.intBitsToFloat((int) (brush.end >>> 32)), 0.0f);
        assertEquals(0.0f, Float.intBitsToFloat((int) brush.end), 0.0f);
    }
}
