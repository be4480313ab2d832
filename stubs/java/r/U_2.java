// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class U_2 {
    public r.a_2 g;
    public static java.util.WeakHashMap u;
    public U_2() {
    }
    public U_2(android.view.View p0) {
    }
}
