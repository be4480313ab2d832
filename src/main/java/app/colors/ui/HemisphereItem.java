/*
 * Emits the Hemisphere section of the colour settings list, passing hemisphere, callback and flags
 * into a ColorPickerContent body wrapped by Q.e_2.b.
 */
package app.colors.ui;

import kotlin.jvm.internal.Intrinsics;
import lunar.Hemisphere;

import screens.ColorSettings;

public final class HemisphereItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final Hemisphere hemisphere;
    public final picker.SelectionHandler callback;
    /**
     * Shared with the colour sections; only the bits kept by 0x7e reach hemisphereSelector.
     */
    public final int flags;

    public HemisphereItem(Hemisphere hemisphere, picker.SelectionHandler callback, int flags) {
        super(3);
        this.hemisphere = hemisphere;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        t.c_2 itemScope = (t.c_2) object;
        I.p_2 composer = (I.p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 0x51, the same test ColorSectionItem uses. When the masked value is 16 and
        // composer.x() is true, only composer.N() runs.
        if ((changed & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            // Selects branch 0 of ColorPickerContent, which hands hemisphere and callback to
            // hemisphereSelector with flags & 0x7e as its flags.
            ColorSettings.section("Hemisphere", Q.e_2.b(composer, -68462153, new ColorPickerContent(this.flags, 0, this.hemisphere, this.callback)), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
