// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class L_2 {
    /** rowMeasurePolicy */
    public static r.M_2 a(Object p0, Object p1, Object p2, int p3) { return new M_2(p0, p1); }
}
