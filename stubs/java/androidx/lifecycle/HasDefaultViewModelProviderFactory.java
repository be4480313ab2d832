// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public interface HasDefaultViewModelProviderFactory {
    extras.ExtrasBundle getDefaultViewModelCreationExtras();
    androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
