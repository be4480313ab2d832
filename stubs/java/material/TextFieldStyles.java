// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class TextFieldStyles {
    public static final material.TextFieldStyles INSTANCE = new TextFieldStyles();
    /** The outlined container: a border around the field being filled, in the error colour when p0. */
    public void outlinedTextField(boolean p0, interaction.InteractionTracker p1, Object p2, Object p3, Object p4, float p5, float p6, runtime.Composer p7, int p8, int p9) {
        android.graphics.drawable.GradientDrawable border = new android.graphics.drawable.GradientDrawable();
        ColorPalette palette = (ColorPalette) p7.consume(ColorPaletteLocal.LOCAL);
        border.setStroke(Math.round(p7.density()), b0.m_2.z(p0 ? palette.errorColor : (Long) palette.textColor));
        p7.current().setBackground(border);
    }
    /**
     * Gives null here; Material returns a colour set.
     */
    public static Object textFieldColors(runtime.Composer p0) { return null; }
}
