// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


public class H_2 {
    public H_2() {
    }
    public H_2(long p0, long p1, float p2) {
    }
}
