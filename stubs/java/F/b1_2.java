// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;

import android.widget.TextView;

public class b1_2 {
    /** LocalTextStyle */
    public static final I.A_2 a = new I.A_2(new E0.M_2());
    /** Text: a TextView in the given colour, else the style's, else the content colour. */
    public static void b(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15) {
        I.p_2 composer = (I.p_2) p13;
        E0.M_2 style = ((E0.M_2) composer.k(a)).d((E0.M_2) p12);
        TextView view = new TextView(composer.context());
        view.setText(p0);
        // Zero falls through to the style here, while Compose's Text passes over only
        // Color.Unspecified.
        long color = p2 != 0 && p2 != 16 ? p2 : style.color != 0 ? style.color : ((b0.q_2) composer.k(E_2.a)).value;
        view.setTextColor(b0.m_2.z(color));
        float size = p3 != 0 ? new E0.M_2(0, p3).sp() : style.sp();
        if (size > 0) {
            view.setTextSize(size);
        }
        composer.leaf(view, p1);
    }
}
