// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class b_2 {
    /** CompositionLocalProvider with one value; restart lambda ColorPickerContent kind 2. */
    public static void a(I.t0_2 p0, Object p1, Object p2, int p3) {
        p_2 composer = (p_2) p2;
        composer.U(-1350970552);
        composer.provide(new t0_2[] {p0}, (kotlin.jvm.functions.Function2) p1, p3 >> 3 & 14);
        v0 scope = composer.r();
        scope.d = new app.colors.ui.ColorPickerContent(p3, 2, p0, p1);
    }
    /** CompositionLocalProvider; restart lambda ColorPickerContent kind 1. */
    public static void b(I.t0_2[] p0, Object p1, Object p2, int p3) {
        p_2 composer = (p_2) p2;
        composer.U(-1390796515);
        composer.provide(p0, (kotlin.jvm.functions.Function2) p1, p3 >> 3 & 14);
        v0 scope = composer.r();
        scope.d = new app.colors.ui.ColorPickerContent(p3, 1, p0, p1);
    }
    /** DisposableEffect keyed on p0: runs the effect once for each key. */
    public static void c(r.U_2 p0, Object p1, Object p2) {
        p_2 composer = (p_2) p2;
        // The effect's result is dropped, so nothing is ever disposed, while Compose runs
        // onDispose when the key changes or the effect leaves composition.
        if (composer.g(p0)) {
            ((kotlin.jvm.functions.Function1) p1).invoke(null);
        }
    }
    /** derivedStateOf: its value is p0's result, read afresh. */
    public static Y0_2 m(Object p0) {
        return new Y0_2((kotlin.jvm.functions.Function0) p0);
    }
    /** mutableStateOf. */
    public static l0_2 p(Object p0) {
        return new l0_2(p0);
    }
    public static void t(Object p0, Object p1, Object p2) {
        ((p_2) p0).set(p1, p2);
    }
    public static int v(int p0) { return p0; }
}
