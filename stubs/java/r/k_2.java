// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class k_2 {
    /** Arrangement.Start */
    public static final r.b_2 a = new r.b_2();
    /** Arrangement.Top */
    public static final Object c = new r.b_2();
}
