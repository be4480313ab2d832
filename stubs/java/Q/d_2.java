// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// A composable lambda: runs its two- or three-argument function in its own group; the
// three-argument form restarts through ColorPickerContent kind 3.
package Q;


public class d_2 implements lambdas.ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    final int key;
    Object function;
    public d_2(int p0, Object p1, boolean p2) {
        this.key = p0;
        this.function = p1;
    }
    public Object d(Object p0, Object p1, int p2) {
        I.p_2 composer = (I.p_2) p1;
        composer.U(key);
        Object result = ((kotlin.jvm.functions.Function3) function).invoke(p0, composer, p2);
        I.v0 scope = composer.r();
        scope.d = new app.colors.ui.ColorPickerContent(p2, 3, this, p0);
        return result;
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        // Compose's two-argument invoke opens a restart group and registers a restart, but here a
        // plain group opens and nothing restarts.
        composer.S(key);
        Object result = ((kotlin.jvm.functions.Function2) function).invoke(composer, p1);
        composer.p(false);
        return result;
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, ((Number) p2).intValue());
    }
}
