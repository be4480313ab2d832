// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package h0;


public class t_2 extends PathNode {
    public t_2(float p0) {
        super('h', p0);
    }
}
