// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package platform;


public class OwnerView {
    final measure.PlacementScope placementScope = new measure.PlacementScope();
    public measure.PlacementScope getPlacementScope() { return placementScope; }
}
