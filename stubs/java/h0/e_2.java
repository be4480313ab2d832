// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
// An image vector builder: one root group collects the paths; a() ends it.
package h0;


public class e_2 {
    public java.util.ArrayList i = new java.util.ArrayList(java.util.List.of(new d_2()));
    public boolean k;
    final float viewportWidth;
    final float viewportHeight;

    /** (defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tint mode, auto-mirror, defaults mask) */
    public e_2(float p0, float p1, float p2, float p3, long p4, int p5, boolean p6, int p7) {
        this.viewportWidth = p2;
        this.viewportHeight = p3;
    }

    /**
     * A second call builds again here, while Compose's vector builder throws once it has been
     * built.
     */
    public h0.f_2 a() {
        k = true;
        return new h0.f_2(((d_2) i.get(0)).j, viewportWidth, viewportHeight);
    }
}
