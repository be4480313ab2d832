// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package surfaces;


public class Cards {
    public static <R> R card(ui.UiModifier p0, float p1, Object p2, runtime.Composer p3, int p4) { return null; }
}
