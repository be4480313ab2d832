/*
 * Builds one shared modifier when the class loads. It starts from a layout modifier made from
 * TextFieldLabelColors.MeasureBlock, joins it by c to a semantics element holding
 * EmptySemanticsBlock.EmptyBlock, and then applies b_2.f with Padding.
 */
package app.moon.components;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public abstract class MoonDefaults {
    /**
     * MeasureBlock also reads this value, so changing it alters both the measure step and the
     * outer b_2.f call.
     */
    public static final float Padding = 10;
    public static final U.p_2 PaddedModifier;

    static {
        U.p_2 placeableModifier = androidx.compose.ui.layout.a_2.b(TextFieldLabelColors.MeasureBlock);
        U.p_2 semanticsModifier = new AppendedSemanticsElement(EmptySemanticsBlock.EmptyBlock, true);
        U.p_2 combinedModifier = placeableModifier.c(semanticsModifier);
        PaddedModifier = androidx.compose.foundation.layout.b_2.f(combinedModifier, Padding, 0f, 2);
    }
}
