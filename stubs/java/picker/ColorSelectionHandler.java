// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package picker;


public class ColorSelectionHandler {
    public <R> R l(b0.q_2 p0) { return null; }
}
