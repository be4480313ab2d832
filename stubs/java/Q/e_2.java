// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package Q;


public class e_2 {
    public static Q.d_2 b(Object p0, int p1, Object p2) { return null; }
    public static <R> R e(int p0, Object p1, Object p2) { return null; }
}
