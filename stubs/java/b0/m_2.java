// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


/**
 * z takes the high bits without Compose's conversion to sRGB.
 */
public class m_2 {
    /** Color(argb) */
    public static long d(long p0) { return (p0 & 0xFFFFFFFFL) << 32; }
    /** luminance */
    public static float q(long p0) {
        int argb = z(p0);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }
    static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
    /** toArgb */
    public static int z(long p0) { return (int) (p0 >>> 32); }
}
