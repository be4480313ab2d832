// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package platform;


public class OwnerView {
    public <R> R getPlacementScope() { return null; }
}
