// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package s2;


public class j_2 {
    public static <R> R c0(String p0, String[] p1) { return null; }
}
