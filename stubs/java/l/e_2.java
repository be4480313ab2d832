// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


public class e_2 {
    public static <R> R k(int p0, Object p1) { return null; }
    /** tween(p0 milliseconds, easing p1), its delay left at 0 by bit 2 of p2. */
    public static l.v0 l(int p0, Object p1, int p2) { return new l.v0(p0, 0, p1); }
}
