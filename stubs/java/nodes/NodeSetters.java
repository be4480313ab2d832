// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package nodes;


public class NodeSetters {
    public static nodes.NodeFactory factory;
    public static nodes.NodeSetter setKeyHash;
    public static nodes.NodeSetter setLocalMap;
    public static nodes.NodeSetter setMeasurePolicy;
    public static nodes.NodeSetter setModifier;
}
