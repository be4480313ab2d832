// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package d0;


/** Stroke draw style: the line width in pixels (0 is a hairline); miter, cap, join and path effect stay plain. */
public class g_2 {
    public float width;
    public g_2() {
    }
    public g_2(float p0, float p1, int p2, int p3, int p4) {
        this.width = p0;
    }
}
