// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.foundation.layout;


public class c_2 {
    public static androidx.compose.foundation.layout.FillElement b;
    public static <R> R b(Object p0, float p1) { return null; }
    public static <R> R c(Object p0, float p1) { return null; }
    public static <R> R c(Object p0, int p1) { return null; }
    public static <R> R g(Object p0, Object p1, Object p2, float p3, float p4, int p5) { return null; }
    public static <R> R h(Object p0, int p1) { return null; }
    public static <R> R k(float p0) { return null; }
    public static <R> R k(int p0) { return null; }
}
