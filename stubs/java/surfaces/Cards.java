// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package surfaces;


public class Cards {
    /** A card around a two-argument content. */
    public static void card(ui.UiModifier p0, float p1, Object p2, runtime.Composer p3, int p4) {
        android.widget.FrameLayout card = new android.widget.FrameLayout(p3.context());
        card.setElevation(p1 * p3.density());
        p3.push(card);
        U.m_2.apply(p0, card, p3);
        ((kotlin.jvm.functions.Function2) p2).invoke(p3, 0);
        p3.end(true);
    }
}
