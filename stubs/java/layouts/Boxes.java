// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class Boxes {
    /** An empty box drawn by its modifier. */
    public static void box(Object p0, runtime.Composer p1, int p2) {
        p1.leaf(new android.view.View(p1.context()), p0);
    }
    public static measure.MeasurePolicy boxPolicy(Object p0, boolean p1) { return new measure.MeasurePolicy(); }
}
