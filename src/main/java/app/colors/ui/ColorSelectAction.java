/*
 * Zero-argument action whose kind decides what happens to the captured colour and target. Kinds 0
 * and 1 wrap the colour in b0.q_2 and pass it to a picker.ColorSelectionHandler, kind 2 returns F
 * of the colour on the target, and any other kind applies the colour to coordinates read from the
 * target.
 */
package app.colors.ui;

import kotlin.jvm.internal.Intrinsics;
import t0.S_2;

public final class ColorSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ long color;

    /**
     * Arguments come in the order kind, colour, target. The target must be the type that the kind
     * casts to, or invoke throws ClassCastException.
     */
    public ColorSelectAction(int kind, long color, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                b0.q_2 colorVal = new b0.q_2(this.color);
                ((picker.ColorSelectionHandler) this.target).invoke(colorVal);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.q_2 colorVal = new b0.q_2(this.color);
                ((picker.ColorSelectionHandler) this.target).invoke(colorVal);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return ((b0.G_2) (b0.m_2) this.target).F(this.color);
            default: {
                r0.G_2 coordinates = ((S_2) this.target).i.a().K0();
                // When K0() returns null, checkNotNull throws NullPointerException before a(color)
                // runs.
                Intrinsics.checkNotNull(coordinates);
                coordinates.a(this.color);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
