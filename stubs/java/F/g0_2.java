// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class g0_2 {
    public static <R> R b(U.p_2 p0, Object p1, Object p2, Object p3, Object p4, I.p_2 p5, int p6) { return null; }
    public static <R> R c(U.p_2 p0, float p1, long p2, I.p_2 p3, int p4, int p5) { return null; }
    public static <R> R d(j2.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) { return null; }
    public static <R> R f(long p0, Object p1) { return null; }
    public static <R> R g(int p0, int p1) { return null; }
}
