// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package host;


public class EntryLifecycle {
    public androidx.lifecycle.Lifecycle.State hostState;
    public <R> R updateState() { return null; }
}
