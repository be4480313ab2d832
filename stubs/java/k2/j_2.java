// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package k2;


public class j_2 {
    public static boolean a(Object p0, Object p1) { return false; }
    public static <R> R b(Object p0) { return null; }
    public static <R> R d(Object p0, String p1) { return null; }
    public static <R> R e(Object p0, String p1) { return null; }
}
