// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
// Alignments, as Android gravities.
package U;

import android.view.Gravity;

public class c_2 implements U.f_2 {
    /** TopStart */
    public static final Object d = new c_2(Gravity.TOP | Gravity.START);
    /** Center */
    public static final Object e = new c_2(Gravity.CENTER);
    /** CenterVertically */
    public static final Object n = new c_2(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final U.f_2 o = new c_2(Gravity.START);
    /** CenterHorizontally */
    public static final U.f_2 p = new c_2(Gravity.CENTER_HORIZONTAL);
    public final int gravity;
    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
