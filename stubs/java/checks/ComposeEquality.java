// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package checks;


public class ComposeEquality {
    public static boolean isEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static <R> R requireExpression(Object p0, String p1) { return null; }
    public static <R> R requireNotNull(Object p0) { return null; }
    public static <R> R requireParameter(Object p0, String p1) { return null; }
}
