// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package y;


public class N_2 {
    public static <R> R c(C.h0_2 p0, Object p1, Object p2, int p3) { return null; }
}
