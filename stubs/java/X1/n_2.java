// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class n_2 {
    public n_2() {
    }
    public n_2(float p0, float p1) {
    }
    public static <R> R U() { return null; }
}
