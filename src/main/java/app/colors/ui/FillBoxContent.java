/*
 * Runs one of three renderers, depending on which constructor built the object. The (float, long)
 * constructor sets variant 1, which calls ColorPickerParts.alphaSlider. The (long, float)
 * constructor sets variant 0, which lays out a box filled with a gradient of color and places a
 * slider on it. The five-argument constructor sets variant 2, which forwards to g0_2.c. target,
 * value, color and flags are shared by all variants but hold different things in each.
 */
package app.colors.ui;

import F.M0_2;
import F.g0_2;
import F.s0_2;
import F.z0_2;

import I.e0_2;
import I.p0_2;

import androidx.compose.foundation.layout.FillElement;

import colorpicker.ColorPickerParts;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FillBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final Object target;
    public final int flags;

    /**
     * The slider position for variants 0 and 1, and the thickness for variant 2.
     */
    public final float value;
    public final long color;

    /**
     * Differs from the next constructor only in the order of alpha and color, so swapping those
     * arguments picks the other variant.
     */
    public FillBoxContent(float alpha, long color, kotlin.jvm.functions.Function1 onValueChange, int flags) {
        super(2);
        this.variant = 1;
        this.value = alpha;
        this.color = color;
        this.target = onValueChange;
        this.flags = flags;
    }

    public FillBoxContent(long color, float alpha, kotlin.jvm.functions.Function1 onValueChange, int flags) {
        super(2);
        this.variant = 0;
        this.color = color;
        this.value = alpha;
        this.target = onValueChange;
        this.flags = flags;
    }

    public FillBoxContent(U.p_2 modifier, float thickness, long color, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.target = modifier;
        this.value = thickness;
        this.color = color;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Read once and shared by every branch below.
        int flags = this.flags;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        U.m_2 modifier = U.m_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        b0.q_2[] colors = new b0.q_2[2];
                        long color = this.color;
                        // gradient from the fully transparent to the opaque color
                        long transparentColor = b0.q_2.b(0.0F, color);
                        colors[0] = new b0.q_2(transparentColor);
                        long opaqueColor = b0.q_2.b(1.0F, color);
                        colors[1] = new b0.q_2(opaqueColor);
                        U.p_2 background = androidx.compose.foundation.a_2.a(fillElement, B1.c_2.j(CollectionsKt.listOf(colors)));
                        r0.H_2 measurePolicy = r.o_2.d(U.c_2.d, false);
                        // Read before the box is set up, then compared with composer.H() below to
                        // decide whether e0_2.m runs.
                        int compositeKey = composer.P;
                        p0_2 localMap = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, background);
                        t0.j_2.b.getClass();
                        t0.A_2 factory = t0.i_2.b;
                        composer.W();
                        // composer.O chooses between composer.l with the factory and
                        // composer.g0(); either way, the I.b_2.t calls below follow.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        I.b_2.t(composer, t0.i_2.e, measurePolicy);
                        I.b_2.t(composer, t0.i_2.d, localMap);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        // e0_2.m runs when composer.O is true or when the value from composer.H()
                        // differs from compositeKey; otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            e0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.b_2.t(composer, t0.i_2.c, materialized);
                        // The slider spans 0 to 1, matching the alpha values used for the two
                        // gradient ends.
                        p2.a_2 range = new p2.a_2(0.0F, 1.0F);
                        z0_2 sliderDefaults = z0_2.a;
                        long trackColor;
                        // The same colour is passed as the second and third slider colour
                        // arguments, with b0.q_2.f first.
                        s0_2 sliderColors = z0_2.c(b0.q_2.f, trackColor = b0.q_2.i, trackColor, composer);
                        U.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) target;
                        // Keeps bits 1 to 3 of flags, sets 0x180 and moves bits 7 to 9 down to
                        // bits 4 to 6. Example: flags 0x3f6 gives 0x6 | 0x180 | 0x70 = 0x1f6.
                        M0_2.b(this.value, onValueChange, fillWidth, false, range, sliderColors, null, composer, flags & 0xe | 0x180 | flags >> 3 & 0x70);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) object;
                    ((Number) object2).intValue();
                    // Sets bit 0 of flags before passing it through I.b_2.v.
                    int changed = I.b_2.v(1 | flags);
                    long color = this.color;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) target;
                    ColorPickerParts.alphaSlider(this.value, color, onValueChange, composer, changed);
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) object;
                    ((Number) object2).intValue();
                    // The change flags are fixed, while flags travels separately as the last
                    // argument to g0_2.c.
                    int changed = I.b_2.v(7);
                    U.p_2 modifier = (U.p_2) target;
                    int defaults = this.flags;
                    g0_2.c(modifier, this.value, this.color, composer, changed, defaults);
                    return unit;
                }
        }
    }
}
