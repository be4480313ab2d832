// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package R1;


public class f_2 {
    public static <R> R o(U.p_2 p0, Object p1, I.p_2 p2, int p3) { return null; }
}
