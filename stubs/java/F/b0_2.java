// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


/** The view-insets effect: the holder p1 follows the insets applied to the view p2. */
public class b0_2 implements kotlin.jvm.functions.Function1 {
    final r.U_2 insets;
    final android.view.View view;
    public b0_2() {
        this(0, null, null);
    }
    public b0_2(int p0, r.U_2 p1, android.view.View p2) {
        insets = p1;
        view = p2;
    }
    @Override
    public Object invoke(Object p0) {
        view.setOnApplyWindowInsetsListener((v, applied) -> {
            insets.update(applied);
            return v.onApplyWindowInsets(applied);
        });
        view.requestApplyInsets();
        return null;
    }
}
