// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package t;


public class h_2 {
    public h_2() {
    }
    public h_2(Object p0, int p1) {
    }
}
