// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


/** A colour long boxed; sRGB colours hold the ARGB int in the high 32 bits. */
public class q_2 {
    // black, light grey, white and transparent
    public static long b = 0xFF000000L << 32;
    public static long e = 0xFFCCCCCCL << 32;
    public static long f = 0xFFFFFFFFL << 32;
    public static long i = 0L;
    public long value;
    public q_2() {
    }
    public q_2(long p0) {
        this.value = p0;
    }
    public static long b(float p0, long p1) { return 0L; }

    static long[] values(java.util.List colors) {
        long[] values = new long[colors.size()];
        for (int index = 0; index < values.length; index++) {
            values[index] = ((q_2) colors.get(index)).value;
        }
        return values;
    }
}
