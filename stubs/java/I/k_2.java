// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class k_2 {
    /** The empty slot marker, one object with runtime.ComposerKey.Empty. */
    public static final I.W_2 a = new I.W_2();
    public k_2() {
    }
    public k_2(int p0) {
    }
    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
