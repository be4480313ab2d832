// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class ModifierMaterializer {
    /**
     * The modifier is returned as it is, whereas Compose's materialize expands composed modifier
     * elements.
     */
    public static ui.UiModifier materialize(runtime.Composer p0, ui.UiModifier p1) { return p1; }
}
