/*
 * Wraps ColorPickerParts.colorPlane as a two-argument function: invoke casts its first argument to
 * I.p_2 and hands it, with saturation, brightness and onChange, to colorPlane.
 */
package app.colors.ui;

import colorpicker.ColorPickerParts;

public final class ColorBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float saturation;
    public final float brightness;
    public final kotlin.jvm.functions.Function2 onChange;

    public ColorBoxContent(float saturation, float brightness, kotlin.jvm.functions.Function2 onChange, int flags) {
        super(2);
        this.saturation = saturation;
        this.brightness = brightness;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Computed from the constant 1, so the same value is passed on every call; the second
        // argument is unboxed, but its number plays no part here.
        int changed = I.b_2.v(1);
        ColorPickerParts.colorPlane(this.saturation, this.brightness, this.onChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
