// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class b_2 {
    public static <R> R a(I.t0_2 p0, Object p1, Object p2, int p3) { return null; }
    public static <R> R b(I.t0_2[] p0, Object p1, Object p2, int p3) { return null; }
    public static <R> R c(r.U_2 p0, Object p1, Object p2) { return null; }
    public static <R> R m(Object p0) { return null; }
    public static <R> R p(Object p0) { return null; }
    public static <R> R t(Object p0, Object p1, Object p2) { return null; }
    public static int v(int p0) { return 0; }
}
