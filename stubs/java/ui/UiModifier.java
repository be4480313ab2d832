// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class UiModifier {
    public <R> R then(colorstate.ColorStateHolder p0) { return null; }
}
