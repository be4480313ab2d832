// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class ShapeOutline {
    public static <R> R color(float p0, float p1, float p2, float p3, colorspace.RgbSpace p4) { return null; }
}
