// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package factories;


public class DefaultFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final factories.DefaultFactory INSTANCE = new factories.DefaultFactory();
}
