// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package host;


public class EntryLifecycle extends androidx.lifecycle.Lifecycle {
    public androidx.lifecycle.Lifecycle.State hostState;
    public void updateState() {
        c = hostState;
    }
}
