// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package u;


public class t_2 {
    public static <R> R b(Object p0, int p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
