// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.foundation.layout;


public class b_2 {
    public static <R> R c(Object p0, Object p1) { return null; }
    public static <R> R d(Object p0, float p1) { return null; }
    public static <R> R f(Object p0, float p1, float p2, int p3) { return null; }
    public static <R> R f(Object p0, float p1, int p2, int p3) { return null; }
    public static <R> R g(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
