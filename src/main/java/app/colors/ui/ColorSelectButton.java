/*
 * Three-argument lambda that draws the text "Select Color" at size 16 with a shadow, and picks the
 * text and shadow colours from how bright the captured colour is.
 */
package app.colors.ui;

import F.b1_2;

public final class ColorSelectButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ long color;

    public ColorSelectButton(long color) {
        super(3);
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        r.N_2 outlinedButton = (r.N_2) object;
        I.p_2 composer = (I.p_2) object2;
        int flags = ((Number) object3).intValue();
        // Only when (flags & 81) equals 16 and composer.x() is true does it call composer.N() and
        // draw nothing. Flags 16 and 18 meet the test; 17 does not.
        if ((flags & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            float brightness = b0.m_2.q(this.color);
            // Brightness above 0.5 gives b0.q_2.b text with a b0.q_2.f shadow, and 0.5 or less
            // swaps them, so text and shadow always differ. Exactly 0.5 takes the second pair.
            long contentColor = brightness > 0.5f ? b0.q_2.b : b0.q_2.f;
            long shadowColor = brightness > 0.5f ? b0.q_2.f : b0.q_2.b;
            long fontSize = l0.c_2.C(16);
            // Packs a (1, 1) offset: x in the high 32 bits, y in the low 32 bits
            long offsetX = Float.floatToRawIntBits(1.0f);
            // The mask stops a negative y bit pattern from sign-extending over x. For (1, 1) both
            // halves hold 0x3F800000, giving 0x3F8000003F800000.
            long shadowOffset = Float.floatToRawIntBits(1.0f) & 0xffffffffL | offsetX << 32;
            E0.M_2 textStyle = new E0.M_2(contentColor, fontSize, null, 0L, new b0.H_2(shadowColor, shadowOffset, 3.0f), 0, 0L, 16769020);
            b1_2.b("Select Color", null, 0L, 0L, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 65022);
        }
        return kotlin.Unit.INSTANCE;
    }
}
