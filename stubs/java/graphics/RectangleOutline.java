// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class RectangleOutline extends graphics.ShapeOutline {
    public RectangleOutline() {
    }
    public RectangleOutline(Object p0) {
    }
}
