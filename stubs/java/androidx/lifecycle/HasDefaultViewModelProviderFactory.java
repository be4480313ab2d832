// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public class HasDefaultViewModelProviderFactory {
    public <R> R getDefaultViewModelCreationExtras() { return null; }
    public <R> R getDefaultViewModelProviderFactory() { return null; }
}
