// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package r0;


public class Q_2 {
    public static <R> R d(r0.Q_2 p0, r0.S_2 p1, int p2, int p3) { return null; }
}
