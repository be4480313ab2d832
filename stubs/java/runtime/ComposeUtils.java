// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class ComposeUtils {
    public static void set(runtime.Composer p0, nodes.NodeSetter p1, Object p2) { p0.set(p1, p2); }
    /**
     * Returns the flags unchanged, while Compose's updateChangedFlags rewrites their changed bits.
     */
    public static int updateChangedFlags(int p0) { return p0; }
}
