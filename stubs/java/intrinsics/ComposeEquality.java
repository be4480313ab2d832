// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package intrinsics;


public class ComposeEquality {
    public static boolean areEqual(Object p0, Object p1) { return k2.j_2.a(p0, p1); }
    public static void checkNotNull(Object p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
    }
}
