// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
// The long-named placeable: one type with r0.S_2.
package nodes;


public class PlaceableBase extends r0.S_2 {
    /** The scope its children are placed in. */
    public measure.PlacementScope placementScope;
}
