// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package nodes;


public class NodeDelegate {
    public Object node;
    public boolean useOwnScope;
    final nodes.Coordinator coordinator;
    public NodeDelegate(nodes.Coordinator coordinator) {
        this.coordinator = coordinator;
    }
    public nodes.Coordinator coordinator() { return coordinator; }
}
