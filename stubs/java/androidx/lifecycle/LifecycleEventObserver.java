// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public interface LifecycleEventObserver {
    /**
     * This is abstract in AndroidX but empty here.
     */
    default void onStateChanged(androidx.lifecycle.LifecycleOwner p0, Lifecycle.Event p1) {}
}
