// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package U;


/**
 * Modifiers come back unexpanded, unlike Compose's materializeModifier.
 */
public class a_2 {
    /** materializeModifier: the modifier as it is given, as ui.ModifierMaterializer.materialize. */
    public static U.p_2 c(I.p_2 p0, U.p_2 p1) { return p1; }
}
