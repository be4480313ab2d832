// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package colormath;


public class ColorComponents {
    public static long toColor(float p0, float p1, float p2) { return 0L; }
}
