// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class b0_2 {
    public b0_2() {
    }
    public b0_2(int p0, r.U_2 p1, android.view.View p2) {
    }
}
