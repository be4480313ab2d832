// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class SlotTableUtils {
    public static void setInt(int p0, runtime.Composer p1, int p2, nodes.NodeSetter p3) { I.e0_2.m(p0, p1, p2, p3); }
}
