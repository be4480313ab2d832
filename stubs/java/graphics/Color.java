// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class Color extends colorstate.ColorStateSource {
    public static long BUTTON_DISABLED;
    public static int COLOR_SPACE;
    public static runtime.LocalValueKey TITLE_SHADOW;
    public static runtime.LocalValueKey TITLE_TEXT;
    public Color() {
    }
    public Color(long p0) {
    }
    public static <R> R withAlpha(Object p0, long p1) { return null; }
}
