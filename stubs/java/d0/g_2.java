// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package d0;


public class g_2 {
    public g_2() {
    }
    public g_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
