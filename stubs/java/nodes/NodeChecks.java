// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package nodes;


public class NodeChecks {
    /** Whether the node p0 is placed in its outer coordinator's own scope. */
    public static boolean usesDirectScope(Object p0) { return p0 instanceof UiNode && ((UiNode) p0).directScope; }
}
