// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.animation;


public class b_2 {
    public static <R> R a(transition.StateTransition p0, functions.MappingFunction p1, ui.UiModifier p2, colorstate.ColorStateSpec p3, colorstate.ColorStateMode p4, functions.ComposableFunction2 p5, lambdas.ComposableLambda p6, runtime.Composer p7, int p8) { return null; }
}
