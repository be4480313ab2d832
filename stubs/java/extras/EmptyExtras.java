// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package extras;


public class EmptyExtras extends extras.ExtrasBundle {
    public static final extras.EmptyExtras INSTANCE = new extras.EmptyExtras();
}
