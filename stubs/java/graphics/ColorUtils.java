// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class ColorUtils {
    public static <R> R toArgb(Object p0) { return null; }
}
