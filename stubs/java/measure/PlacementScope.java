// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package measure;


public class PlacementScope {
    public static <R> R place(measure.PlacementScope p0, nodes.LookaheadDelegate p1, long p2) { return null; }
}
