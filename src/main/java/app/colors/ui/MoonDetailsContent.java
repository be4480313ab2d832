/*
 * Captures three values at construction and passes them again on each invoke. The composer comes
 * from the first argument, and the second is read as a Number and discarded.
 */
package app.colors.ui;

import screens.CardChoice;

import common.MoonDateConverter;

/**
 * Calls MoonSectionDetails again with the stored section, checked flag and card-choice state.
 */
public final class MoonDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ lunar.MoonSection section;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ CardChoice state;

    public MoonDetailsContent(lunar.MoonSection section, boolean checked, CardChoice state, int arity) {
        super(2);
        this.section = section;
        this.checked = checked;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Number) object2).intValue();
        // The value given to I.b_2.v is the constant 1, because this lambda keeps no flags of its
        // own to pass through.
        MoonDateConverter.MoonSectionDetails(this.section, this.checked, this.state, composer, I.b_2.v(1));
        return kotlin.Unit.INSTANCE;
    }
}
