// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


public class K_2 {
    public K_2() {
    }
    public K_2(Object p0) {
    }
}
