/*
 * A two-argument lambda that forwards its latitude, size, colors, hemisphere and night setting to
 * LayoutMetrics.MoonImage with the given composer.
 */
package app.colors.ui;

import lunar.Hemisphere;

import screens.LayoutMetrics;

public final class MoonImageSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long darkColor;
    public final int flags;
    public final Hemisphere hemisphere;
    public final boolean isNight;
    public final double latitude;
    public final long lightColor;
    public final float size;
    public final int defaults;

    public MoonImageSection(double latitude, float size, long lightColor, long darkColor, Hemisphere hemisphere, boolean isNight, int flags, int defaults) {
        super(2);
        this.latitude = latitude;
        this.size = size;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.hemisphere = hemisphere;
        this.isNight = isNight;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags have bit 0 forced on before going through I.b_2.v. For example, flags 0
        // becomes 1 and flags 6 becomes 7. The incoming int is ignored, and defaults is passed
        // along unchanged.
        int updatedFlags = I.b_2.v(this.flags | 1);
        LayoutMetrics.MoonImage(this.latitude, this.size, this.lightColor, this.darkColor, this.hemisphere, this.isNight, composer, updatedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
