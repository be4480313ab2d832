package app.colors.ui;

import kotlin.jvm.internal.Intrinsics;
import lunar.Hemisphere;

import screens.ColorSettings;

public final class HemisphereItem extends k2.k_2 implements j2.f_2 {

    public final Hemisphere hemisphere;
    public final D2.b_2 state;
    public final int customHeaderRadius;

    public HemisphereItem(Hemisphere hemisphere, D2.b_2 state, int i) {
        super(3);
        this.hemisphere = hemisphere;
        this.state = state;
        this.customHeaderRadius = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 0x51, the same skip mask ColorSectionItem uses.
        if ((iIntValue & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            D2.b_2 state = this.state;
            Hemisphere hemisphere = this.hemisphere;
            int i = this.customHeaderRadius;
            // Selects branch 0 of ColorPickerContent, which hands hemisphere and state to
            // hemisphereSelector with customHeaderRadius & 0x7e as flags.
            ColorSettings.section("Hemisphere", Q.e_2.b(composer, -68462153, new ColorPickerContent(i, 0, hemisphere, state)), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
