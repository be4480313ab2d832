// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class l_2 {
    // listOf(vararg)
    public static java.util.List V(b0.q_2[] p0) { return java.util.Arrays.asList(p0); }
}
