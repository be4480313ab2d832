// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package text;


/** A text style of the long-named half: one type with E0.M_2. */
public class TextAppearance extends E0.M_2 {
    public TextAppearance(long color, long fontSize) {
        super(color, fontSize);
    }
    /** copy: a colour given as a long or as a style's colour, and a font size. */
    public static text.TextAppearance copy(text.TextAppearance p0, Object p1, long p2, Object p3, fonts.FontFamilySpec p4, long p5, Object p6, long p7, Object p8, int p9) {
        // Every argument except the colour p1 and the size p2 is ignored, unlike Compose's
        // TextStyle.copy, which applies each one.
        long color = p1 instanceof Long ? (Long) p1 : p1 instanceof E0.M_2 ? ((E0.M_2) p1).color : 0L;
        return new TextAppearance(color != 0 ? color : p0.color, p2 != 0 ? p2 : p0.fontSize);
    }
}
