package app.colors.ui;

import C.h0_2;

import screens.LayoutMetrics;

import components.AppComposables;

import items.ItemComposables;

import java.util.ArrayList;

/**
 * The branch is chosen by variant. 0 casts item to ArrayList for LunarMonthList, 1 casts it to
 * j2.e_2 for AppTheme, and any other value casts it to h0_2 for ItemRow. A mismatched item throws
 * ClassCastException.
 */
public final class ListLambdaWrapper extends k2.k_2 implements j2.e_2 {
    public final int variant;
    public final Object item;
    public final boolean $darkTheme;
    public final int value;

    /**
     * This constructor always sets variant 1, the AppTheme branch.
     */
    public ListLambdaWrapper(boolean darkTheme, j2.e_2 content, int value) {
        super(2);
        this.variant = 1;
        this.$darkTheme = darkTheme;
        this.item = content;
        this.value = value;
    }

    public ListLambdaWrapper(Object object, boolean darkTheme, int value, int variant) {
        super(2);
        this.variant = variant;
        this.item = object;
        this.$darkTheme = darkTheme;
        this.value = value;
    }

    @Override
    public final Object i(Object object, Object changed) {
        switch (this.variant) {
            case 0: {
                I.p_2 $composed = (I.p_2) object;
                ((Number) changed).intValue();
                // Bit 0 is forced on in value before I.b_2.v. The incoming second argument is
                // ignored.
                int $changed = I.b_2.v(this.value | 1);
                LayoutMetrics.LunarCalendar((ArrayList) this.item, this.$darkTheme, $composed, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 $composed = (I.p_2) object;
                ((Number) changed).intValue();
                int $changed = I.b_2.v(this.value | 1);
                AppComposables.AppTheme(this.$darkTheme, (j2.e_2) this.item, $composed, $changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 $composed = (I.p_2) object;
                ((Number) changed).intValue();
                int $changed = I.b_2.v(this.value | 1);
                ItemComposables.ItemRow((h0_2) this.item, this.$darkTheme, $composed, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
