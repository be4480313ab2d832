// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package text;


public class TextAppearance {
    public static <R> R copy(text.TextAppearance p0, Object p1, long p2, Object p3, fonts.FontFamilySpec p4, long p5, Object p6, long p7, Object p8, int p9) { return null; }
}
