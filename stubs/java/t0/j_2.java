// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package t0;


public class j_2 {
    public static final t0.i_2 b = new t0.i_2();
}
