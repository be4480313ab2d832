// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package modifierops;


public class ModifierOps {
    public static <R> R combine(ui.EmptyModifier p0, Object p1) { return null; }
}
