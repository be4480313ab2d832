// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static layouts.PaddingSpec contentPadding = new layouts.PaddingSpec(24, 8, 24, 8);
    public static material.ButtonColorSet buttonColors(material.ColorPalette p0) { return new ButtonColorSet(p0.buttonColor); }
}
