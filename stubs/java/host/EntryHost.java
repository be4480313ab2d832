// Stand-in for AndroidX Lifecycle, SavedState and Navigation: only the members the app calls, under the name it calls them.
package host;


public class EntryHost {
    public java.util.List entries;
    public androidx.lifecycle.Lifecycle.State hostState;
    public Object root;
}
