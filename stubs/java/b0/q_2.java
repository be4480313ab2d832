// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
// Colours are longs: an sRGB colour holds its ARGB in the high 32 bits.
package b0;


public class q_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Light grey */
    public static final long e = 0xFFCCCCCCL << 32;
    /** White */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long i = 0L;
    public final long value;
    public q_2(long p0) {
        this.value = p0;
    }
    /** copy(alpha) */
    public static long b(float p0, long p1) {
        int argb = m_2.z(p1);
        int alpha = Math.round(Math.max(0f, Math.min(1f, p0)) * 255);
        return m_2.d((argb & 0xFFFFFFL) | ((long) alpha << 24));
    }
    static long[] values(java.util.List colors) {
        long[] values = new long[colors.size()];
        for (int index = 0; index < values.length; index++) {
            values[index] = ((q_2) colors.get(index)).value;
        }
        return values;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
