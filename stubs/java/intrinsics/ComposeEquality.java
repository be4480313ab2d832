// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package intrinsics;


public class ComposeEquality {
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static <R> R checkNotNull(Object p0) { return null; }
}
