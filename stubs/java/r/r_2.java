// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class r_2 {
    /** columnMeasurePolicy */
    public static r.s_2 a(Object p0, Object p1, Object p2, int p3) { return new s_2(p0, p1); }
}
