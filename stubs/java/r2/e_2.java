// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package r2;


public class e_2 {
    public e_2() {
    }
    public e_2(Object p0, boolean p1, callbacks.ValueCallback p2) {
    }
}
