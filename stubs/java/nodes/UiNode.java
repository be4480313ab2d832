// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package nodes;


public class UiNode {
    public static final Object COMPANION = new UiNode();
    public boolean directScope;
}
