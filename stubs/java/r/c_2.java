// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class c_2 {
    /** Spacer */
    public static void a(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        composer.leaf(new android.view.View(composer.context()), p1);
    }
}
