// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class c_2 {
    /** Spacer: empty, of no size but the one its modifier gives. */
    public static void a(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        android.view.View spacer = new android.view.View(composer.context());
        spacer.setLayoutParams(new android.view.ViewGroup.LayoutParams(0, 0));
        composer.leaf(spacer, p1);
    }
}
