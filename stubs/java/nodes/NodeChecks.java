// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package nodes;


public class NodeChecks {
    public static <R> R usesDirectScope(Object p0) { return null; }
}
