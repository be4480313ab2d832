// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package backstack;


public class StackEntry {
    public host.EntryLifecycle lifecycle;
}
