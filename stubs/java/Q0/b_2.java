// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
// Constraints pack the min width, max width, min height and max height in 16 bits each, from the
// low end; NO_BOUND stands for an unbounded maximum.
package Q0;


public class b_2 {
    public static final int NO_BOUND = 0xFFFF;
    /** offset: the width bounds moved by p0 and the height bounds by p1, none below 0. */
    public static long i(int p0, int p1, long p2) {
        long moved = 0;
        for (int k = 0; k < 4; k++) {
            int bound = (int) (p2 >>> 16 * k) & NO_BOUND;
            if (bound != NO_BOUND) {
                // Each bound has a fixed 16 bits here, so a moved bound clamps at 65534.
                bound = Math.max(0, Math.min(NO_BOUND - 1, bound + (k < 2 ? p0 : p1)));
            }
            moved |= (long) bound << 16 * k;
        }
        return moved;
    }
}
