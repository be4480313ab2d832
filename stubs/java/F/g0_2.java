// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class g0_2 {
    /** Card: a column in the container colour; its content gets black or white as content colour. */
    public static void b(U.p_2 p0, Object p1, Object p2, Object p3, Object p4, I.p_2 p5, int p6) {
        LinearLayout card = new LinearLayout(p5.context());
        card.setOrientation(LinearLayout.VERTICAL);
        long container = p2 instanceof b0.q_2 ? ((b0.q_2) p2).value : ((w_2) p5.k(y_2.a)).p;
        card.setBackgroundColor(b0.m_2.z(container));
        if (p3 instanceof t_2) {
            card.setElevation(((t_2) p3).elevation * p5.density());
        }
        p5.push(card);
        U.m_2.apply(p0, card, p5);
        // Picks one of two fixed content colours by a threshold on the container, while Compose's
        // Card uses contentColorFor(container).
        p5.provideLocal(E_2.a, new b0.q_2(b0.m_2.q(container) > 0.5f ? b0.q_2.b : b0.q_2.f));
        ((kotlin.jvm.functions.Function3) p4).invoke(new r.t_2(), p5, 0);
        p5.p(true);
    }
    /** Divider: a line of the given thickness (1 dp unless bit 2 of p5 is clear) and colour; restart FillBoxContent kind 2. */
    public static void c(U.p_2 p0, float p1, long p2, I.p_2 p3, int p4, int p5) {
        p3.U(1562471785);
        android.view.View line = new android.view.View(p3.context());
        long color = (p5 & 4) != 0 || p2 == 0 ? ((w_2) p3.k(y_2.a)).B : p2;
        // A zero thickness becomes 1 dp here, while Compose's divider draws Dp.Hairline as one
        // pixel.
        float thickness = (p5 & 2) != 0 || p1 == 0 ? 1 : p1;
        p3.leaf(line, androidx.compose.foundation.layout.c_2.b(p0, 1f));
        // The line is its thickness high; the modifier's padding is room around it.
        line.getLayoutParams().height = Math.max(1, Math.round(thickness * p3.density())) + line.getPaddingTop() + line.getPaddingBottom();
        line.setBackground(new android.graphics.drawable.InsetDrawable(new android.graphics.drawable.ColorDrawable(b0.m_2.z(color)),
                line.getPaddingLeft(), line.getPaddingTop(), line.getPaddingRight(), line.getPaddingBottom()));
        I.v0 scope = p3.r();
        scope.d = new app.colors.ui.FillBoxContent(p0, p1, p2, p4, p5);
    }
    /** IconButton: a clickable box running p0 around its content. */
    public static void d(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        I.p_2 composer = (I.p_2) p5;
        // There is no fixed size or centring here, unlike Compose's IconButton, which sizes its
        // box and centres the icon.
        FrameLayout button = new FrameLayout(composer.context());
        button.setOnClickListener(view -> p0.invoke());
        composer.push(button);
        if (p1 instanceof U.p_2) {
            U.m_2.apply((U.p_2) p1, button, composer);
        }
        ((kotlin.jvm.functions.Function2) p4).invoke(composer, 0);
        composer.p(true);
    }
    /** cardColors(containerColor) */
    public static b0.q_2 f(long p0, Object p1) { return new b0.q_2(p0); }
    /** cardElevation(defaultElevation) */
    public static t_2 g(int p0, int p1) { return new t_2(p0); }
}
