// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
// The node factory and the updaters that set a node's measure policy, locals, key and modifier.
package t0;


public class i_2 {
    public static final t0.A_2 b = new t0.A_2();
    /** SetModifier */
    public static final t0.h_2 c = new t0.h_2();
    /** SetResolvedCompositionLocals */
    public static final t0.h_2 d = new t0.h_2();
    /** SetMeasurePolicy */
    public static final t0.h_2 e = new t0.h_2();
    /** SetCompositeKeyHash */
    public static final t0.h_2 f = new t0.h_2();
}
