// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package h0;


public class x_2 extends PathNode {
    public x_2(float p0, float p1, float p2, float p3) {
        super('s', p0, p1, p2, p3);
    }
}
