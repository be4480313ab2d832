// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class l_2 {
    public static <R> R V(b0.q_2[] p0) { return null; }
}
