/*
 * Two shared three-argument lambdas. MeasureBlock measures a child and reports a size narrower by
 * twice a padding. ColorBlock picks a spec object from three checks on a state. kind chooses the
 * branch, and arity goes straight to Lambda.
 */
package app.moon.components;


import kotlin.collections.MapsKt;
import l.h0_2;
import l.v0;
import l.x_2;

import r0.G_2;
import r0.J_2;
import r0.S_2;

public final class TextFieldLabelColors extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TextFieldLabelColors MeasureBlock = new TextFieldLabelColors(3, 0);
    public static final TextFieldLabelColors ColorBlock = new TextFieldLabelColors(3, 1);
    public final int kind;

    public TextFieldLabelColors(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                J_2 measure = (J_2) object;
                G_2 measurable = (G_2) object2;
                Q0.a_2 constraints = (Q0.a_2) object3;
                int offsetPadding = measure.f(MoonDefaults.Padding);
                // If measure.f(MoonDefaults.Padding) returns 25, roundedPadding is 50. A placeable
                // 300 wide then reports width 250 with its own height, and MoonSequenceBlock
                // places it with a first offset of -25.
                int roundedPadding = offsetPadding * 2;
                S_2 placeable = measurable.a(Q0.b_2.i(roundedPadding, 0, constraints.a));
                int height = placeable.e;
                int width = placeable.d;
                return measure.i0(width - roundedPadding, height, MapsKt.emptyMap(), new MoonSequenceBlock(offsetPadding, 0, placeable));
            }
            default: {
                h0_2 textFieldState = (h0_2) object;
                I.p_2 composer = (I.p_2) object2;
                ((Number) object3).intValue();
                composer.S(-1154662212);
                FieldFocusState focused = FieldFocusState.Focused;
                FieldFocusState unfocused = FieldFocusState.UnfocusedEmpty;
                Object spec;
                // The checks run in order and the first match wins. a(Focused, UnfocusedEmpty)
                // gives l.e_2.l(67, x_2.c, 2). When neither a(UnfocusedEmpty, Focused) nor
                // a(UnfocusedNotEmpty, UnfocusedEmpty) holds, the result is l.e_2.k(7, null).
                // Every other case gets v0(83, 67, x_2.c).
                if (textFieldState.a(focused, unfocused)) {
                    spec = l.e_2.l(67, x_2.c, 2);
                } else if (!textFieldState.a(unfocused, focused) && !textFieldState.a(FieldFocusState.UnfocusedNotEmpty, unfocused)) {
                    spec = l.e_2.k(7, null);
                } else {
                    spec = new v0(83, 67, x_2.c);
                }
                // composer.p(false) follows composer.S on every path, because all three branches
                // fall through to it before returning.
                composer.p(false);
                return spec;
            }
        }
    }
}
