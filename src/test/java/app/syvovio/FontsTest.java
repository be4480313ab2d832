/*
 * Checks how SyvoVioUtils turns a family name, a FontWeightSpec and a style int into a Typeface.
 * Built with 0, createNamed maps the weight to a suffixed system family; built with 7, it applies
 * the exact weight. The static createWithStyle falls back to plain bold and italic flags. Style 1
 * means italic throughout.
 */
package app.syvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.FontFamilyName;
import ui.FontWeightSpec;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    /**
     * The kind passed to the constructor decides which behaviour createNamed shows; family and
     * weight are wrapped in their value types.
     */
    private static Typeface named(int kind, String family, int weight, int style) {
        return new SyvoVioUtils(kind).createNamed(new FontFamilyName(family), new FontWeightSpec(weight), style);
    }

    @Test
    public void createNamedAddsTheSuffixOfTheWeightBucket() {
        // Each weight bucket picks a family suffix: 100 thin, 300 light, 400 none, 500 medium, 900
        // black. 700 keeps the plain family and uses Typeface.BOLD instead, and 900 adds BOLD on
        // top of its suffix.
        assertEquals(Typeface.create("sans-serif-thin", Typeface.NORMAL), named(0, "sans-serif", 100, 0));
        assertEquals(Typeface.create("sans-serif-light", Typeface.ITALIC), named(0, "sans-serif", 300, 1));
        assertEquals(Typeface.create("sans-serif", Typeface.NORMAL), named(0, "sans-serif", 400, 0));
        assertEquals(Typeface.create("sans-serif-medium", Typeface.NORMAL), named(0, "sans-serif", 500, 0));
        assertEquals(Typeface.create("sans-serif", Typeface.BOLD), named(0, "sans-serif", 700, 0));
        assertEquals(Typeface.create("sans-serif-black", Typeface.BOLD), named(0, "sans-serif", 900, 0));
    }

    @Test
    public void createWithWeightAppliesTheExactWeight() {
        assertEquals(Typeface.create(Typeface.create("serif", Typeface.NORMAL), 300, true), named(7, "serif", 300, 1));
        // A null family at weight 400 and style 0 returns Typeface.DEFAULT itself, not merely an
        // equal typeface.
        assertSame(Typeface.DEFAULT, SyvoVioUtils.createWithWeight(null, new FontWeightSpec(400), 0));
    }

    @Test
    public void createWithStyleMakesBoldFrom600AndItalicFromStyle1() {
        // An empty family falls back to the default typeface. 600 is the first weight treated as
        // bold and style 1 adds italic, so together they give BOLD_ITALIC.
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC), SyvoVioUtils.createWithStyle("", new FontWeightSpec(600), 1));
        // 599 is just below the bold threshold, so serif stays NORMAL.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), SyvoVioUtils.createWithStyle("serif", new FontWeightSpec(599), 0));
    }
}
