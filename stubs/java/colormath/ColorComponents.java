// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package colormath;


public class ColorComponents {
    public static <R> R toColor(Object p0, Object p1, Object p2) { return null; }
    public static <R> R toColor(float p0, float p1, Object p2) { return null; }
}
