// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package t0;


public class S_2 {
    public t0.S_2.Node i;
    public static class Node {
        public r0.G_2 K0() { return null; }
        public t0.S_2.Node a() { return null; }
    }
}
