// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package nodes;


public class NodeDelegate {
    public Object node;
    public boolean useOwnScope;
    public nodes.Coordinator coordinator() { return null; }
}
