// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package t;


public class g_2 {
    public static <R> R a(Object p0, Object p1) { return null; }
}
