// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class r_2 {
    public static <R> R a(Object p0, Object p1, Object p2, int p3) { return null; }
}
