// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package E;


public class l_2 {
    public l_2() {
    }
    public l_2(I.b0_2 p0, int p1) {
    }
}
