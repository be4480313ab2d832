// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package E0;


public class M_2 {
    public M_2() {
    }
    public M_2(long p0, long p1, Object p2, long p3, Object p4, int p5, long p6, int p7) {
    }
    public static E0.M_2 a(E0.M_2 p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9) { return null; }
    public <R> R d(E0.M_2 p0) { return null; }
}
