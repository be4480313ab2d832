// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class Buttons {
    public static <R> R button(functions.CompositionLocalKey p0, Object p1, boolean p2, shapes.RoundedShape p3, material.ButtonColorSet p4, Object p5, Object p6, Object p7, lambdas.ComposableLambda p8, runtime.Composer p9, int p10, int p11) { return null; }
}
