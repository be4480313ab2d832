// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package h0;


public class j_2 extends PathNode {
    /** Close */
    public static h0.j_2 c = new j_2();

    j_2() {
        super('Z');
    }
}
