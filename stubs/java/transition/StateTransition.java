// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package transition;


public class StateTransition {
    public runtime.ReadOnlyStateValue targetState;
    public transition.StateTransition.Segment currentSegment() { return null; }
    public static class Segment {
        public Object targetState() { return null; }
    }
}
