// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package S;


public class r_2 {
    public static <R> R c() { return null; }
    public static <R> R d(Object p0) { return null; }
    public static <R> R f(Object p0, Object p1, Object p2) { return null; }
}
