// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
// A lazy list's scope: its items, in order.
package t;


public class g_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    /** item(content) */
    public static void a(Object p0, Object p1) { ((g_2) p0).items.add(p1); }
}
