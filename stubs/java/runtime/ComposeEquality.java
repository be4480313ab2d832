// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class ComposeEquality {
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static <R> R checkNotNull(android.graphics.Canvas p0) { return null; }
    public static <R> R checkNotNullExpressionValue(Object p0, String p1) { return null; }
    public static <R> R checkNotNullParameter(Object p0, String p1) { return null; }
    public static <R> R throwUninitializedProperty(String p0) { return null; }
}
