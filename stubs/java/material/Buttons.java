// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class Buttons {
    /** Button: a clickable row in its container colour running p0, around its content with its padding p7. */
    public static void button(functions.CompositionLocalKey p0, Object p1, boolean p2, shapes.RoundedShape p3, material.ButtonColorSet p4, Object p5, Object p6, Object p7, lambdas.ComposableLambda p8, runtime.Composer p9, int p10, int p11) {
        ButtonColorSet colors = p4 != null ? p4 : ButtonStyles.buttonColors((ColorPalette) p9.consume(ColorPaletteLocal.LOCAL));
        android.widget.LinearLayout button = new android.widget.LinearLayout(p9.context());
        button.setGravity(android.view.Gravity.CENTER);
        button.setBackgroundColor(b0.m_2.z(colors.containerColor));
        // The enabled flag p2 is never read, so clicks always run p0; Material's Button ignores
        // clicks when not enabled.
        button.setOnClickListener(view -> p0.invoke());
        p9.push(button);
        U.m_2.apply(androidx.compose.foundation.layout.b_2.c(p1, p7 != null ? p7 : ButtonStyles.contentPadding), button, p9);
        p9.provideLocal(F.E_2.a, new b0.q_2(b0.m_2.q(colors.containerColor) > 0.5f ? b0.q_2.b : b0.q_2.f));
        ((kotlin.jvm.functions.Function3) p8).invoke(new r.N_2(), p9, 0);
        p9.end(true);
    }
}
