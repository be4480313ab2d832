// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package I1;


public class H_2 {
    public H_2() {
    }
    public H_2(long p0, long p1, float p2) {
    }
    /** listOf(element) */
    public static java.util.List G(Object element) {
        return java.util.Collections.singletonList(element);
    }
    /** rememberScrollState */
    public static Object L(Object p0) { return null; }
    /** verticalScroll: the node's view scrolls vertically. */
    public static U.m_2 O(Object p0, Object p1) { return U.m_2.with(p0, "verticalScroll", p1); }
}
