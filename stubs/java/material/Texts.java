// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class Texts {
    public static <R> R text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, text.TextAppearance p12, runtime.Composer p13, int p14, int p15) { return null; }
}
