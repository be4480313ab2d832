// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public class Lifecycle {
    public androidx.lifecycle.Lifecycle.State c = State.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    public void addObserver(Object p0) {
        // Observers are only stored, whereas AndroidX's LifecycleRegistry also sends them events
        // up to the current state.
        observers.add(p0);
    }
    public static enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        public androidx.lifecycle.Lifecycle.State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }
    public static enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
    }
}
