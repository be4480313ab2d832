package app.colors.ui;

import I.b0_2;

import kotlin.jvm.internal.Intrinsics;
import lunar.Hemisphere;

/**
 * Items are added in call order, giving the list order: leading, dark, light, middle, hemisphere,
 * trailing, last.
 */
public final class ColorListBuilder extends k2.k_2 implements j2.c_2 {

    public final long timeSpentOnline;
    public final b0_2 primaryBrush;
    public final D2.b_2 primaryState;
    public final long primaryResetColor;
    public final int customHeaderRadius;
    public final long secondaryColor;
    public final b0_2 secondaryBrush;
    public final D2.b_2 secondaryState;
    public final long secondaryResetColor;
    public final Hemisphere hemisphere;
    public final D2.b_2 hemisphereState;
    public final b0_2 brush;

    public final I2.c_2 builder;


    public ColorListBuilder(long j, b0_2 primaryBrush, D2.b_2 primaryState, long j2, int i, long j3, b0_2 secondaryBrush, D2.b_2 secondaryState, long j4, Hemisphere hemisphere, D2.b_2 hemisphereState, b0_2 brush, I2.c_2 c_2Var) {
        super(1);
        this.timeSpentOnline = j;
        this.primaryBrush = primaryBrush;
        this.primaryState = primaryState;
        this.primaryResetColor = j2;
        this.customHeaderRadius = i;
        this.secondaryColor = j3;
        this.secondaryBrush = secondaryBrush;
        this.secondaryState = secondaryState;
        this.secondaryResetColor = j4;
        this.hemisphere = hemisphere;
        this.hemisphereState = hemisphereState;
        this.brush = brush;
        this.builder = c_2Var;
    }

    @Override
    public final Object l(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        t.g_2.a(listScope, ButtonComposables.settingsHeaderContent);
        // Both colour sections share customHeaderRadius as flags. Dark takes the primary values
        // and light the secondary ones.
        ColorSectionItem darkItem = new ColorSectionItem(this.timeSpentOnline, this.primaryBrush, this.primaryState, this.primaryResetColor, this.customHeaderRadius, 0);
        t.g_2.a(listScope, new Q.d_2(131479056, darkItem, true));
        ColorSectionItem lightItem = new ColorSectionItem(this.secondaryColor, this.secondaryBrush, this.secondaryState, this.secondaryResetColor, this.customHeaderRadius, 1);
        t.g_2.a(listScope, new Q.d_2(-436493167, lightItem, true));
        t.g_2.a(listScope, ButtonComposables.spacerContent);
        HemisphereItem hemisphereItem = new HemisphereItem(this.hemisphere, this.hemisphereState, this.customHeaderRadius);
        t.g_2.a(listScope, new Q.d_2(-1572437613, hemisphereItem, true));
        t.g_2.a(listScope, ButtonComposables.spacerContent2);
        // The last item is built from brush and builder, with 2 as its first argument.
        C.K_2 lastItem = new C.K_2(2, this.brush, this.builder);
        t.g_2.a(listScope, new Q.d_2(1586585237, lastItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
