// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class ColorPaletteLocal {
    public static final runtime.LocalValueKey LOCAL = new runtime.LocalValueKey(new ColorPalette(), 0L, 0L);
}
