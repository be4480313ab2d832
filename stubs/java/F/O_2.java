// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

public class O_2 {
    /** Icon: a 24 dp image of the vector p0 filled in the content colour, carrying its content description. */
    public static void b(Object p0, Object p1, int p2, Object p3, int p4) {
        I.p_2 composer = (I.p_2) p3;
        h0.f_2 vector = (h0.f_2) p0;
        ShapeDrawable image = new ShapeDrawable(new PathShape(vector.path(), vector.viewportWidth, vector.viewportHeight));
        image.getPaint().setColor(b0.m_2.z(((b0.q_2) composer.k(E_2.a)).value));
        // Always 24 dp here, while Compose's Icon uses the vector's own default size.
        int size = Math.round(24 * composer.density());
        image.setIntrinsicWidth(size);
        image.setIntrinsicHeight(size);
        ImageView icon = new ImageView(composer.context());
        icon.setImageDrawable(image);
        icon.setContentDescription((CharSequence) p1);
        composer.leaf(icon, null);
    }
}
