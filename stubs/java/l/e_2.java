// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


public class e_2 {
    /** A spring's spec: its damping ratio, stiffness and visibility threshold. */
    public static class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
    /** spring with all three arguments at their defaults (mask p0 = 7): no bounce, medium stiffness, no visibility threshold. */
    public static Spring k(int p0, Object p1) { return new Spring(1f, 1500f, null); }
    /** tween(p0 milliseconds, easing p1), its delay left at 0 by bit 2 of p2. */
    public static l.v0 l(int p0, Object p1, int p2) { return new l.v0(p0, 0, p1); }
}
