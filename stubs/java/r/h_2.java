// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
// Arrangement.spacedBy, in dp.
package r;


public class h_2 extends r.b_2 {
    public final float spacing;
    public h_2(float p0) {
        this.spacing = p0;
    }
}
