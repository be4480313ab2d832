// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public class Lifecycle {
    public androidx.lifecycle.Lifecycle.State c;
    public void addObserver(Object p0) {}
    public static enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        public androidx.lifecycle.Lifecycle.State getTargetState() { return null; }
    }
    public static enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
    }
}
