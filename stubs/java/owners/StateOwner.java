// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package owners;


public class StateOwner extends androidx.lifecycle.LifecycleOwner {
}
