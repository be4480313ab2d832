package app.colors.ui;

import colorpicker.ColorPickerParts;

public final class ColorBoxContent extends k2.k_2 implements j2.e_2 {
    public final float state;
    public final float secondValue;
    public final j2.e_2 customHeaderRadius;

    public ColorBoxContent(float f, float f2, j2.e_2 content, int i) {
        super(2);
        this.state = f;
        this.secondValue = f2;
        this.customHeaderRadius = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // The change flags are always I.b_2.v(1), whatever the last constructor argument was.
        int changed = I.b_2.v(1);
        j2.e_2 content = this.customHeaderRadius;
        ColorPickerParts.colorPlane(this.state, this.secondValue, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
