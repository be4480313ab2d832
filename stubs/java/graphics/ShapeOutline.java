// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class ShapeOutline {
    // Only sRGB exists here: ARGB goes in the high 32 bits, and the low bits (colour space id 0) stay 0.
    public static long color(float red, float green, float blue, float alpha, colorspace.RgbSpace colorSpace) {
        int argb = (int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                | (int) (green * 255.0f + 0.5f) << 8 | (int) (blue * 255.0f + 0.5f);
        return (long) argb << 32;
    }
}
