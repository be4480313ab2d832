// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class Texts {
    /** Text, as F.b1_2.b. */
    public static void text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, text.TextAppearance p12, runtime.Composer p13, int p14, int p15) {
        F.b1_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
}
