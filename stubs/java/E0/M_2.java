// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
// A text style: its colour and font size (0 where unspecified).
package E0;


public class M_2 {
    public final long color;
    public final long fontSize;
    public M_2() {
        this(0L, 0L);
    }
    public M_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
    /** The given colour and size, where bits 1 and 2 of p7 do not mark them as defaults. */
    public M_2(long p0, long p1, Object p2, long p3, Object p4, int p5, long p6, int p7) {
        this((p7 & 1) != 0 ? 0L : p0, (p7 & 2) != 0 ? 0L : p1);
    }
    /** copy */
    public static E0.M_2 a(E0.M_2 p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9) {
        return new M_2((p9 & 1) != 0 || p1 == 0 ? p0.color : p1, (p9 & 2) != 0 || p2 == 0 ? p0.fontSize : p2);
    }
    /** merge: p0's set fields win. */
    public E0.M_2 d(E0.M_2 p0) {
        // Zero counts as unset here, so a transparent-black colour in p0 is dropped, while
        // Compose's merge keeps any colour but Color.Unspecified.
        return p0 == null ? this : new M_2(p0.color != 0 ? p0.color : color, p0.fontSize != 0 ? p0.fontSize : fontSize);
    }
    public float sp() {
        return fontSize == 0 ? 0 : Float.intBitsToFloat((int) fontSize);
    }
}
