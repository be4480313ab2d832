// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package nodes;


/** The same node factory and updaters as t0.i_2. */
public class NodeSetters {
    public static final nodes.NodeFactory factory = t0.i_2.b;
    public static final nodes.NodeSetter setKeyHash = t0.i_2.f;
    public static final nodes.NodeSetter setLocalMap = t0.i_2.d;
    public static final nodes.NodeSetter setMeasurePolicy = t0.i_2.e;
    public static final nodes.NodeSetter setModifier = t0.i_2.c;
}
