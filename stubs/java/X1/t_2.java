// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class t_2 {
    public t_2() {
    }
    public t_2(int p0, Object p1) {
    }
}
