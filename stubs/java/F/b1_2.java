// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class b1_2 {
    public static I.A_2 a;
    public static <R> R b(String p0, Object p1, int p2, int p3, Object p4, int p5, Object p6, int p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15) { return null; }
    public static <R> R b(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15) { return null; }
}
