// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
// The long-named placement scope: one type with r0.Q_2.
package measure;


public class PlacementScope extends r0.Q_2 {
    /** place at an IntOffset: x in the high 32 bits, y in the low. */
    public static void place(measure.PlacementScope p0, nodes.LookaheadDelegate p1, long p2) {
        d(p0, p1, (int) (p2 >> 32), (int) p2);
    }
}
