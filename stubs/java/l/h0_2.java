// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


/** A transition segment: the state it leaves and the one it goes to. */
public class h0_2 {
    final Object initialState;
    final Object targetState;
    public h0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
    /** isTransitioningTo */
    public boolean a(Object p0, Object p1) { return java.util.Objects.equals(p0, initialState) && java.util.Objects.equals(p1, targetState); }
}
