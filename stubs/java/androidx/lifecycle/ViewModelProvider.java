// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public class ViewModelProvider {
    public ViewModelProvider() {
    }
    public ViewModelProvider(Object p0, Object p1, extras.ExtrasBundle p2) {
    }
    public static interface Factory {
    }
}
