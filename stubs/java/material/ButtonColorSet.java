// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


/** A button's container colour. */
public class ButtonColorSet {
    public final long containerColor;
    public ButtonColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
    /**
     * Drops p1 to p3 here; Material's copy keeps all four colours.
     */
    public material.ButtonColorSet copy(long p0, long p1, long p2, long p3) { return new ButtonColorSet(p0); }
}
