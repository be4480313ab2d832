/*
 * A two-argument lambda that forwards its stored moon data, hemisphere, colors and night setting
 * to LayoutMetrics.MoonPhaseCard with the given composer.
 */
package app.colors.ui;

import lunar.Hemisphere;
import lunar.MoonData;

import screens.LayoutMetrics;

public final class MoonPhaseSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long darkColor;
    public final int flags;
    public final Hemisphere hemisphere;
    public final boolean isNight;
    public final long lightColor;
    public final MoonData moonData;

    public MoonPhaseSection(MoonData moonData, Hemisphere hemisphere, long lightColor, long darkColor, boolean isNight, int flags) {
        super(2);
        this.moonData = moonData;
        this.hemisphere = hemisphere;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.isNight = isNight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on before I.b_2.v, and the caller's int is ignored.
        // For example, flags 8 becomes 9.
        int updatedFlags = I.b_2.v(this.flags | 1);
        LayoutMetrics.MoonPhaseCard(this.moonData, this.hemisphere, this.lightColor, this.darkColor, this.isNight, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
