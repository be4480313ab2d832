// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class h_2 {
    public h_2() {
    }
    public h_2(float p0) {
    }
}
