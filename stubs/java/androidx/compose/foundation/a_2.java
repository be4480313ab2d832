// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.foundation;


public class a_2 {
    public static <R> R a(androidx.compose.foundation.layout.FillElement p0, Object p1) { return null; }
    public static <R> R b(Object p0, long p1, Object p2) { return null; }
}
