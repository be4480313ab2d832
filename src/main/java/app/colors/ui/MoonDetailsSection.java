/*
 * A two-argument lambda that forwards its stored fields to LayoutMetrics.MoonScreen with the given
 * composer.
 */
package app.colors.ui;

import callbacks.ClickCallback;
import callbacks.ValueCallback;

import lunar.Hemisphere;

import screens.LayoutMetrics;

public final class MoonDetailsSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long darkColor;
    public final boolean isNight;
    public final Hemisphere hemisphere;
    public final ClickCallback navigationState;
    public final ValueCallback onToggle;
    public final U.p_2 modifier;
    public final long lightColor;

    public MoonDetailsSection(U.p_2 modifier, Hemisphere hemisphere, long lightColor, long darkColor, boolean isNight, ValueCallback onToggle, ClickCallback navigationState, int flags) {
        super(2);
        this.modifier = modifier;
        this.hemisphere = hemisphere;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.isNight = isNight;
        this.onToggle = onToggle;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and discarded, and the constant 7 passed through I.b_2.v
        // supplies the flags instead. As a result, MoonScreen gets the same flags whatever the
        // caller passes.
        int updatedFlags = I.b_2.v(7);
        LayoutMetrics.MoonScreen(this.modifier, this.hemisphere, this.lightColor, this.darkColor, this.isNight, this.onToggle, this.navigationState, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
