// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package composition;


public class CompositionLocalHolder {
    public CompositionLocalHolder() {
    }
    public CompositionLocalHolder(lunar.ActivityCompositionLocal p0) {
    }
}
