// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package h0;


public class k_2 extends PathNode {
    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        super('C', p0, p1, p2, p3, p4, p5);
    }
}
