// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package androidx.compose.ui.viewinterop;


public class a_2 {
    public static <R> R a(Object p0, U.p_2 p1, I.p_2 p2, int p3) { return null; }
    /** AndroidView: adds the View that the factory makes from the context. */
    public static void b(callbacks.ValueCallback p0, Object p1, Object p2, Object p3, int p4) {
        runtime.Composer composer = (runtime.Composer) p3;
        // The factory runs on each call, whereas Compose's AndroidView runs it once per node.
        android.view.View view = (android.view.View) p0.invoke(composer.context());
        if (view.getParent() != null) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        composer.leaf(view, p1);
    }
}
