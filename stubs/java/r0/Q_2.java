// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package r0;


/** A placement scope. */
public class Q_2 {
    /** place: p1 records the position (p2, p3), and its view, if any, is laid out there. */
    public static void d(r0.Q_2 p0, r0.S_2 p1, int p2, int p3) {
        p1.x = p2;
        p1.y = p3;
        if (p1.view != null) {
            p1.view.layout(p2, p3, p2 + p1.d, p3 + p1.e);
        }
    }
}
