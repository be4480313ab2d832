// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class ColorUtils {
    /** toArgb */
    public static int toArgb(long p0) { return b0.m_2.z(p0); }
}
