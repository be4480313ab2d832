/*
 * Adapts a float value and a change handler into a two-argument composable. Invoking it forwards
 * both to the component slider, passing flags from ComposeUtils.updateChangedFlags(1) instead of
 * the flags in the second argument.
 */
package app.colors.ui;

import colorpicker.ColorPickerParts;
import functions.ComposableFunction2;
import functions.MappingFunction;
import intrinsics.FunctionReference;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ColorPickerSlider extends FunctionReference implements ComposableFunction2 {
    public final float value;
    public final MappingFunction onValueChange;

    public ColorPickerSlider(float value, MappingFunction onValueChange, int flags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The slider always receives the flags computed from 1, whatever changed bits the caller
        // supplied.
        int updatedFlags = ComposeUtils.updateChangedFlags(1);
        ColorPickerParts.componentSlider(this.value, this.onValueChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
