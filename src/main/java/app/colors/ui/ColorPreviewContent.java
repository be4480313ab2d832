/*
 * Renders the colour settings screen as a two-argument function by handing the hemisphere, both
 * colours with their reset colours, and the three selection handlers to ColorSettings.screen.
 */
package app.colors.ui;

import lunar.Hemisphere;

import screens.ColorSettings;

public final class ColorPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Hemisphere hemisphere;
    public final picker.SelectionHandler hemisphereState;
    public final long primaryColor;
    public final long primaryResetColor;
    public final long secondaryColor;
    public final long secondaryResetColor;
    public final picker.SelectionHandler primaryState;
    public final picker.SelectionHandler secondaryState;

    /**
     * The arguments come in the order ColorSettings.screen takes them, so each colour is followed
     * by its reset colour.
     */
    public ColorPreviewContent(Hemisphere hemisphere, picker.SelectionHandler hemisphereState, long primaryColor, long primaryResetColor, long secondaryColor, long secondaryResetColor, picker.SelectionHandler primaryState, picker.SelectionHandler secondaryState, int flags) {
        super(2);
        this.hemisphere = hemisphere;
        this.hemisphereState = hemisphereState;
        this.primaryColor = primaryColor;
        this.primaryResetColor = primaryResetColor;
        this.secondaryColor = secondaryColor;
        this.secondaryResetColor = secondaryResetColor;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // A fixed constant goes to I.b_2.v on every call; the second argument is unboxed but is
        // not used for this value.
        int changed = I.b_2.v(221185);
        ColorSettings.screen(this.hemisphere, this.hemisphereState, this.primaryColor, this.primaryResetColor, this.secondaryColor, this.secondaryResetColor, this.primaryState, this.secondaryState, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
