// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package Q0;


public class b_2 {
    public static <R> R i(int p0, int p1, Object p2) { return null; }
}
