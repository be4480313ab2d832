/*
 * Two-argument lambda that calls MoonDateConverter.ColorChips again with the colour, the two
 * callbacks, the modifier and the flags it captured when it was built. invoke takes the composer
 * from its first argument.
 */
package app.colors.ui;

import common.MoonDateConverter;

public final class ColorChipRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ long color;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onSelect;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onClear;
    public final /* synthetic */ U.m_2 modifier;
    public final /* synthetic */ int flags;

    public ColorChipRow(long color, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onClear, U.m_2 modifier, int flags) {
        super(2);
        this.color = color;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Number) object2).intValue();
        // Bit 0 of the stored flags is set before they pass through I.b_2.v. The second argument
        // is first read as a Number, so a non-Number there throws ClassCastException before this
        // call.
        MoonDateConverter.ColorChips(this.color, this.onSelect, this.onClear, this.modifier, composer, I.b_2.v(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
