// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class e0_2 {
    public static <R> R m(int p0, Object p1, int p2, Object p3) { return null; }
}
