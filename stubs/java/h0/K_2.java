// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
// A vector path: its nodes (name, fill and stroke are left to the icon's tint).
package h0;


public class K_2 {
    public java.util.List nodes = new java.util.ArrayList();

    public K_2(String p0, java.util.ArrayList p1, int p2, b0.K_2 p3, float p4, Object p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {
        this.nodes = p1;
    }
}
