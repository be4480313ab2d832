// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package androidx.lifecycle;


// Holds an owner's view models; the provider is handed it.
public class ViewModelStore {
}
