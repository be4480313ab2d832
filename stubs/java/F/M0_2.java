// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class M0_2 {
    public static <R> R b(float p0, Object p1, U.p_2 p2, boolean p3, Object p4, F.s0_2 p5, Object p6, I.p_2 p7, int p8) { return null; }
}
