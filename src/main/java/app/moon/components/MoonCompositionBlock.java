/*
 * Keeps a long, a target and a function so that a later two-argument call can compose again with
 * the same inputs. ProvideMoonTheme creates a kind 0 instance after each run. On invoke, the first
 * argument is taken as the composer and the second is read as a Number and dropped. target and
 * action are then cast back to the types the kind expects.
 */
package app.moon.components;

import E0.M_2;

/**
 * kinds 0 and 1 call ProvideMoonTheme again, and any other kind calls
 * l0.c_2.g. The second constructor always sets kind 2.
 */
public final class MoonCompositionBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ long value;
    public final /* synthetic */ Object target;
    public final /* synthetic */ kotlin.Function action;
    public final /* synthetic */ int flags;

    /**
     * target and action must match the casts the chosen kind makes, or invoke throws
     * ClassCastException.
     */
    public MoonCompositionBlock(long colorValue, M_2 style, kotlin.jvm.functions.Function2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = colorValue;
        this.target = style;
        this.action = content;
        this.flags = flags;
    }

    /**
     * invalidate is stored as the target through a cast to Lambda. A Function1 that is not a
     * Lambda subclass therefore throws ClassCastException here, not later in invoke.
     */
    public MoonCompositionBlock(long distance, kotlin.jvm.functions.Function1 invalidate, kotlin.jvm.functions.Function0 content, int flags) {
        super(2);
        this.kind = 2;
        this.value = distance;
        this.target = (kotlin.jvm.internal.Lambda) invalidate;
        this.action = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) object;
                ((Number) object2).intValue();
                // Kinds 0 and 1 make the same call. Like the default kind, each passes the stored
                // flags through I.b_2.v with bit 0 set.
                MoonTheme.ProvideMoonTheme(this.value, (M_2) this.target, (kotlin.jvm.functions.Function2) this.action, composer, I.b_2.v(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) object;
                ((Number) object2).intValue();
                MoonTheme.ProvideMoonTheme(this.value, (M_2) this.target, (kotlin.jvm.functions.Function2) this.action, composer, I.b_2.v(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) object;
                ((Number) object2).intValue();
                // The second constructor stored target as a Lambda, so it is cast back through
                // Lambda to Function1 before being passed along with the distance and content.
                l0.c_2.g(this.value, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.Lambda) this.target, (kotlin.jvm.functions.Function0) this.action, composer, I.b_2.v(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
