// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class m_2 {
    public static String g0(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, j2.c_2 p4, int p5) { return null; }
    public static <R> R h0(java.util.ArrayList p0) { return null; }
    public static <R> R q0(java.util.ArrayList p0) { return null; }
}
