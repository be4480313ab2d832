// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package checks;


public class ComposeEquality {
    public static boolean isEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void requireExpression(Object p0, String p1) { k2.j_2.d(p0, p1); }
    public static void requireNotNull(Object p0) { k2.j_2.b(p0); }
    public static void requireParameter(Object p0, String p1) { k2.j_2.e(p0, p1); }
}
