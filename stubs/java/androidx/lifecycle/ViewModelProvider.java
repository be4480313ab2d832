// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


public class ViewModelProvider {
    public final androidx.lifecycle.ViewModelStore store;
    public final androidx.lifecycle.ViewModelProvider.Factory factory;
    public final extras.ExtrasBundle extras;

    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, extras.ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
    public static interface Factory {
    }
}
