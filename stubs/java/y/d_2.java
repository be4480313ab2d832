// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package y;


public class d_2 {
    public static <R> R b(Object p0, Object p1, int p2, int p3) { return null; }
}
