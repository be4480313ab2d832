// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class ButtonStyles {
    public static layouts.PaddingSpec contentPadding;
    public static material.ButtonColorSet buttonColors(material.ColorPalette p0) { return new ButtonColorSet(p0.buttonColor); }
}
