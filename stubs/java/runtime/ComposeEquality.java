// Stand-in for the Kotlin standard library's intrinsics: only the members the app calls, under the name it calls them.
package runtime;


public class ComposeEquality {
    public static boolean areEqual(Object p0, Object p1) { return k2.j_2.a(p0, p1); }
    public static void checkNotNull(android.graphics.Canvas p0) { k2.j_2.b(p0); }
    public static void checkNotNullExpressionValue(Object p0, String p1) { k2.j_2.d(p0, p1); }
    public static void checkNotNullParameter(Object p0, String p1) { k2.j_2.e(p0, p1); }
    /** Reading a lateinit property p0 before it is set. */
    public static void throwUninitializedProperty(String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }
}
