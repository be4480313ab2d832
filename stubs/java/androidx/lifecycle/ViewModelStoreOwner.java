// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public class ViewModelStoreOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public <R> R getViewModelStore() { return null; }
}
