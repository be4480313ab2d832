// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public class LifecycleOwner {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycle; }
}
