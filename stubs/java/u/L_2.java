// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package u;


public class L_2 {
    public L_2() {
    }
    public L_2(Object p0, int p1, long p2, Object p3) {
    }
}
