// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class o_2 {
    public static void b(r0.Q_2 p0, r0.S_2 p1, r0.G_2 p2, Object p3, int p4, int p5, Object p6) {}
    /** boxMeasurePolicy */
    public static r0.H_2 d(Object p0, boolean p1) { return new r0.H_2(); }
}
