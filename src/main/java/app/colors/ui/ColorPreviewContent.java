package app.colors.ui;

import lunar.Hemisphere;

import screens.ColorSettings;

public final class ColorPreviewContent extends k2.k_2 implements j2.e_2 {

    public final Hemisphere hemisphere;
    public final D2.b_2 hemisphereState;
    public final long timeSpentOnline;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final D2.b_2 primaryState;
    public final D2.b_2 secondaryState;

    /**
     * The fields are forwarded to ColorSettings.screen in the same order as the constructor
     * arguments.
     */
    public ColorPreviewContent(Hemisphere hemisphere, D2.b_2 b_2Var, long j, long j2, long j3, long j4, D2.b_2 b_2Var2, D2.b_2 b_2Var3, int i) {
        super(2);
        this.hemisphere = hemisphere;
        this.hemisphereState = b_2Var;
        this.timeSpentOnline = j;
        this.primaryColor = j2;
        this.secondaryColor = j3;
        this.tertiaryColor = j4;
        this.primaryState = b_2Var2;
        this.secondaryState = b_2Var3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // These flags are a constant, the same for every instance and unaffected by the incoming
        // change value.
        int iV = I.b_2.v(221185);
        ColorSettings.screen(this.hemisphere, this.hemisphereState, this.timeSpentOnline, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.primaryState, this.secondaryState, composer, iV);
        return kotlin.Unit.INSTANCE;
    }
}
