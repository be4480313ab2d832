/*
 * Dispatches a two-argument call to one of several renderers chosen by kind, passing subject and
 * state through and deriving the last argument from flags. Kind 0 shows the hemisphere selector
 * that HemisphereItem uses. Kinds 1 to 6 and the default forward to helpers in other packages
 * after computing a value with I.b_2.v from flags. Kind 7 lays out a scope's item at the index
 * held in flags. Every branch returns kotlin.Unit.
 */
package app.colors.ui;

import C.h0_2;

import I.t0_2;

import java.util.Arrays;

import l.m0_2;

import lunar.Hemisphere;

import screens.ColorSettings;

/**
 * kind selects the branch (0 to 7, any other value runs the default) and so fixes the
 * types subject and state must hold. Each branch casts them, so a mismatch throws
 * ClassCastException.
 */
public final class ColorPickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Holds a different type for each kind, for example a Hemisphere for kind 0 and a t0_2 array
     * for kind 1.
     */
    public final Object subject;
    public final int flags;

    /**
     * The second value passed on: a picker.SelectionHandler for kind 0, and a Function2 for kinds
     * 1, 2 and 5.
     */
    public final Object state;
    public final int kind;

    /**
     * The argument order differs from the field order: flags comes first, then kind, subject and
     * state.
     */
    public ColorPickerContent(int flags, int kind, Object subject, Object state) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Always branch 7, with the t.i_2 scope as subject and index in flags.
     */
    public ColorPickerContent(int index, Object state, t.i_2 scope) {
        super(2);
        this.kind = 7;
        this.subject = scope;
        this.flags = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // When the second argument masked with 0xb equals 2 and composer.x() is true,
                    // only composer.N() runs.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Example: flags 0x85 keeps only bit 2 and gives 0x04, because 0x7e clears
                        // bit 0 and bit 7.
                        int selectorFlags = this.flags & 0x7e;
                        picker.SelectionHandler callback = (picker.SelectionHandler) this.state;
                        ColorSettings.hemisphereSelector((Hemisphere) this.subject, callback, null, composer, selectorFlags);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    t0_2[] values = (t0_2[]) this.subject;
                    // Arrays.copyOf gives the helper its own array holding the same elements, so
                    // changes to the array it receives leave subject as it was.
                    t0_2[] copy = Arrays.copyOf(values, values.length);
                    int changed = I.b_2.v(this.flags | 1);
                    I.b_2.b(copy, (kotlin.jvm.functions.Function2) this.state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = I.b_2.v(this.flags | 1);
                    I.b_2.a((t0_2) this.subject, (kotlin.jvm.functions.Function2) this.state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    // Unlike the other branches, this one ORs 1 into the result of I.b_2.v rather
                    // than into flags before the call.
                    int changed = I.b_2.v(this.flags) | 1;
                    ((Q.d_2) this.subject).d(this.state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = I.b_2.v(this.flags | 1);
                    androidx.compose.ui.viewinterop.a_2.a((A.E_2) this.subject, (U.p_2) this.state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = I.b_2.v(this.flags | 1);
                    R1.f_2.o((U.p_2) this.subject, (kotlin.jvm.functions.Function2) this.state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = I.b_2.v(this.flags | 1);
                    ((m0_2) this.subject).a(this.state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    I.p_2 composer = (I.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // This branch reads the incoming number: bit 0, and whether the low two bits
                    // equal 2, decide through composer.K whether the body or composer.N() runs.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        t.i_2 scope = (t.i_2) this.subject;
                        // composer.S here is matched by composer.p(false) below; both sit inside
                        // the true branch, so they run as a pair.
                        composer.S(-462424778);
                        u.w_2 measurePolicy = scope.a.q_3;
                        int index;
                        // Here flags holds an index, given to both t.h_2 and u.t_2.b.
                        Q.d_2 content = Q.e_2.e(-824725566, new t.h_2(scope, index = this.flags), composer);
                        // The final argument is the fixed value 3072 and is not derived from
                        // flags, which carries the index in this branch.
                        u.t_2.b(this.state, index, measurePolicy, content, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = I.b_2.v(this.flags | 1);
                    y.N_2.c((h0_2) this.subject, (Q.d_2) this.state, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
