// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class o_2 {
    public static <R> R V(java.util.List p0, int p1) { return null; }
}
