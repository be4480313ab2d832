package app.colors.ui;

import callbacks.SignalSource;
import callbacks.ValueCallback;

/**
 * One of three click actions, picked by variant. target must hold the type that the matching case
 * casts it to.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final boolean isExpanded;
    public final int variant;

    public ToggleAction(kotlin.jvm.functions.Function1 onToggle, boolean isExpanded, int variant) {
        super(0);
        this.variant = variant;
        this.target = onToggle;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke() {
        // Variant 0 needs target to be a ValueCallback, even though the first constructor declares
        // it as kotlin.jvm.functions.Function1. Variants 0 and 1 both send the negated isExpanded.
        switch (this.variant) {
            case 0:
                ((ValueCallback) this.target).invoke(Boolean.valueOf(!this.isExpanded));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.valueOf(!this.isExpanded));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Variant 2 acts only while isExpanded is true, and sends nothing when the source
                // has no channel.
                if (this.isExpanded) {
                    x2.A_2 channel = ((SignalSource) this.target).channel();
                    if (channel != null) {
                        ((x2.F_2) channel).q(unit);
                    }
                }
                return unit;
        }
    }

    /**
     * This constructor always builds variant 2.
     */
    public ToggleAction(boolean isExpanded, SignalSource source) {
        super(0);
        this.variant = 2;
        this.isExpanded = isExpanded;
        this.target = source;
    }
}
