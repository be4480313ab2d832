// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package colorspace;


public class ColorSpaceRegistry {
    public static final colorspace.RgbSpace SRGB = new colorspace.RgbSpace();
}
