package app.colors.ui;

import C.m0_2;

import common.MoonDateConverter;

/**
 * Calls MoonSectionDetails again with the stored section, visibility flag and scroll state.
 */
public final class MoonDetailsContent extends k2.k_2 implements j2.e_2 {
    public final /* synthetic */ lunar.MoonSection moonInfo;
    public final /* synthetic */ boolean showDetails;
    public final /* synthetic */ m0_2 state;

    public MoonDetailsContent(lunar.MoonSection moonSection, boolean isVisible, m0_2 scrollState, int arity) {
        super(2);
        this.moonInfo = moonSection;
        this.showDetails = isVisible;
        this.state = scrollState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Number) object2).intValue();
        // Only 1 is passed through I.b_2.v, with no caller flags folded in.
        MoonDateConverter.MoonSectionDetails(this.moonInfo, this.showDetails, this.state, composer, I.b_2.v(1));
        return kotlin.Unit.INSTANCE;
    }
}
