// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


public class E_2 {
    public E_2() {
    }
    public E_2(java.util.List p0, long p1, float p2) {
    }
}
