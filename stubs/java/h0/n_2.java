// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package h0;


public class n_2 extends PathNode {
    public n_2(float p0, float p1) {
        super('M', p0, p1);
    }
}
