// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package h0;


public class e_2 {
    public java.util.ArrayList i;
    public boolean k;
    public e_2() {
    }
    public e_2(float p0, float p1, float p2, float p3, long p4, int p5, boolean p6, int p7) {
    }
    public <R> R a() { return null; }
}
