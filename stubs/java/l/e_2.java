// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


public class e_2 {
    public static <R> R k(int p0, Object p1) { return null; }
    public static <R> R l(int p0, Object p1, int p2) { return null; }
}
