// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class ComposeUtils {
    public static <R> R set(runtime.Composer p0, nodes.NodeSetter p1, Object p2) { return null; }
    public static <R> R updateChangedFlags(int p0) { return null; }
}
