// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package Q;


public class e_2 {
    /** rememberComposableLambda: one Q.d_2 per call site, running the latest function. */
    public static Q.d_2 b(Object p0, int p1, Object p2) {
        I.p_2 composer = (I.p_2) p0;
        Object held = composer.H();
        if (held == I.k_2.a) {
            held = new Q.d_2(p1, p2, true);
            composer.d0(held);
        }
        ((Q.d_2) held).function = p2;
        // The function is swapped without invalidating its readers, unlike Compose's update.
        return (Q.d_2) held;
    }
    public static Q.d_2 e(int p0, Object p1, Object p2) {
        return b(p2, p0, p1);
    }
}
