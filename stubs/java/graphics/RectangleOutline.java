// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class RectangleOutline extends graphics.ShapeOutline {
    public final android.graphics.RectF rect;

    public RectangleOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
