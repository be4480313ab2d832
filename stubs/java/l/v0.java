// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


public class v0 {
    public v0() {
    }
    public v0(int p0, int p1, Object p2) {
    }
    public v0(int p0, l.t_2 p1, int p2) {
    }
}
