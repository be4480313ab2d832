// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package textinput;


public class TextFields {
    public static <R> R textField(String p0, functions.MappingFunction p1, ui.UiModifier p2, boolean p3, text.TextAppearance p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, lambdas.ComposableLambda p13, runtime.Composer p14, int p15) { return null; }
}
