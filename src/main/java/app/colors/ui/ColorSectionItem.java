/*
 * Emits one colour section into a lazy list item. invoke checks the item scope, then calls
 * ColorSettings.section with a title and a body that Q.e_2.b builds from a ColorItemContent
 * carrying the stored values. Variant 0 produces the Dark Side Color section with content variant
 * 0; any other value produces the Light Side Color section with content variant 1.
 */
package app.colors.ui;

import I.b0_2;

import kotlin.jvm.internal.Intrinsics;
import screens.ColorSettings;

public final class ColorSectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Cast to picker.SelectionHandler before use, so any other lambda type throws
     * ClassCastException.
     */
    public final kotlin.jvm.internal.Lambda colorCallback;
    public final long color;

    public final int variant;

    public final b0_2 openState;
    public final int flags;
    public final long resetColor;

    /**
     * color is the colour shown, resetColor is passed on as the reset colour, and flags is
     * forwarded unchanged.
     */
    public ColorSectionItem(long color, b0_2 openState, kotlin.jvm.internal.Lambda callback, long resetColor, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.color = color;
        this.openState = openState;
        this.colorCallback = callback;
        this.resetColor = resetColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This three-argument form tests changed & 0x51 against 16 rather than the &
                    // 0xb == 2 test of the two-argument bodies. When the test holds and
                    // composer.x() is true, only composer.N() runs.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        picker.SelectionHandler callback = (picker.SelectionHandler) this.colorCallback;
                        // The integer passed to Q.e_2.b differs between the branches, while the
                        // final 54 is the same in both.
                        ColorSettings.section("Dark Side Color", Q.e_2.b(composer, 1635454516, new ColorItemContent(this.color, this.openState, callback, this.resetColor, this.flags, 0)), composer, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        picker.SelectionHandler callback = (picker.SelectionHandler) this.colorCallback;
                        ColorSettings.section("Light Side Color", Q.e_2.b(composer, 1067482293, new ColorItemContent(this.color, this.openState, callback, this.resetColor, this.flags, 1)), composer, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
