// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class o_2 {
    /** placeInBox: p1 placed in a p4 by p5 box by the alignment p6 (left to right). */
    public static void b(r0.Q_2 p0, r0.S_2 p1, r0.G_2 p2, Object p3, int p4, int p5, Object p6) {
        android.graphics.Rect placed = new android.graphics.Rect();
        android.view.Gravity.apply(((U.c_2) p6).gravity, p1.d, p1.e, new android.graphics.Rect(0, 0, p4, p5), placed);
        r0.Q_2.d(p0, p1, placed.left, placed.top);
    }
    /** boxMeasurePolicy */
    public static r0.H_2 d(Object p0, boolean p1) { return new r0.H_2(); }
}
