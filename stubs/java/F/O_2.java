// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class O_2 {
    /** Icon: a 24 dp image in the content colour, carrying its content description. */
    public static void b(Object p0, Object p1, int p2, Object p3, int p4) {
        I.p_2 composer = (I.p_2) p3;
        ImageView icon = new ImageView(composer.context());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(b0.m_2.z(((b0.q_2) composer.k(E_2.a)).value));
        int size = Math.round(24 * composer.density());
        shape.setSize(size, size);
        icon.setImageDrawable(shape);
        icon.setContentDescription((CharSequence) p1);
        composer.leaf(icon, null);
    }
}
