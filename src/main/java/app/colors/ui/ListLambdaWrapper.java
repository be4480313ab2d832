package app.colors.ui;

import C.h0_2;

import screens.LayoutMetrics;

import components.AppComposables;

import items.ItemComposables;

import java.util.ArrayList;

/**
 * The branch is chosen by variant. 0 casts item to ArrayList for LunarCalendar, 1 casts it to
 * kotlin.jvm.functions.Function2 for AppTheme, and any other value casts it to h0_2 for ItemRow. A mismatched item throws
 * ClassCastException.
 */
public final class ListLambdaWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object item;
    public final boolean darkTheme;
    public final int flags;

    /**
     * This constructor always sets variant 1, the AppTheme branch.
     */
    public ListLambdaWrapper(boolean darkTheme, kotlin.jvm.functions.Function2 content, int flags) {
        super(2);
        this.variant = 1;
        this.darkTheme = darkTheme;
        this.item = content;
        this.flags = flags;
    }

    public ListLambdaWrapper(Object item, boolean darkTheme, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.darkTheme = darkTheme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) object;
                ((Number) changed).intValue();
                // Bit 0 is forced on in flags before I.b_2.v. The incoming second argument is
                // ignored.
                int updatedFlags = I.b_2.v(this.flags | 1);
                LayoutMetrics.LunarCalendar((ArrayList) this.item, this.darkTheme, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) object;
                ((Number) changed).intValue();
                int updatedFlags = I.b_2.v(this.flags | 1);
                AppComposables.AppTheme(this.darkTheme, (kotlin.jvm.functions.Function2) this.item, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) object;
                ((Number) changed).intValue();
                int updatedFlags = I.b_2.v(this.flags | 1);
                ItemComposables.ItemRow((h0_2) this.item, this.darkTheme, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
