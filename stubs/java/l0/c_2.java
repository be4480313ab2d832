// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l0;


public class c_2 {
    public static h0.f_2 a_3;
    /** sp: type 1 in the high 32 bits, the size's float bits in the low. */
    public static long C(int p0) { return 1L << 32 | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL); }
    public static <R> R g(long p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, Object p4) { return null; }
}
