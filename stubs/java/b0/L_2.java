// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


public class L_2 {
    public L_2() {
    }
    public L_2(long p0, java.util.List p1) {
    }
}
