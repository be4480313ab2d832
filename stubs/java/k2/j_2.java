// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package k2;


public class j_2 {
    /** areEqual */
    public static boolean a(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    /** checkNotNull */
    public static void b(Object p0) {
        if (p0 == null) throw new NullPointerException();
    }
    /** checkNotNullExpressionValue */
    public static void d(Object p0, String p1) {
        if (p0 == null) throw new NullPointerException(p1 + " must not be null");
    }
    /** checkNotNullParameter */
    public static void e(Object p0, String p1) {
        if (p0 == null) throw new NullPointerException("Parameter specified as non-null is null: " + p1);
    }
}
