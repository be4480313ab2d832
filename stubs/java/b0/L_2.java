// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


/** Sweep gradient brush: the colours sweep clockwise round the packed centre, from 3 o'clock. */
public class L_2 extends android.graphics.SweepGradient {
    public L_2(long p0, java.util.List p1) {
        super(Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) p0), q_2.values(p1), null);
    }
}
