/*
 * Fills a TopAppBar scope with two buttons. The first calls a cached ToggleAction that passes the
 * negated expanded state to onToggle and shows a ToggleIcon for that state. The second calls
 * navigationState with PreviewComposables.iconContent. The toggle action is stored in the composer
 * and rebuilt only when onToggle or expanded compares as changed.
 */
package app.colors.ui;

import F.g0_2;

import I.e0_2;
import I.p0_2;

import callbacks.ClickCallback;
import callbacks.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean expanded;
    public final int flags;
    public final ClickCallback navigationState;
    public final ValueCallback onToggle;

    public TopBarContent(ValueCallback onToggle, boolean expanded, int flags, ClickCallback navigationState) {
        super(3);
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.flags = flags;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.N_2 scope = (r.N_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // 81 is 64 + 16 + 1. For example, changed 16 or 17 masks to 16 or 17, and only 16 skips
        // the body, and only when composer.x() is true.
        if ((changed & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            r.M_2 measurePolicy = r.L_2.a(r.k_2.a, U.c_2.n, composer, 48);
            int compositeKey = composer.P;
            p0_2 localMap = composer.m();
            U.p_2 materialized = U.a_2.c(composer, U.m_2.a);
            t0.j_2.b.getClass();
            t0.A_2 nodeFactory = t0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.b_2.t(composer, t0.i_2.e, measurePolicy);
            I.b_2.t(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                e0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.b_2.t(composer, t0.i_2.c, materialized);
            boolean expanded = this.expanded;
            ValueCallback onToggle = this.onToggle;
            // The non-short-circuit | makes composer.g run for both keys, even if the first one
            // reports a change.
            boolean keysChanged = composer.g(onToggle) | composer.g(Boolean.valueOf(expanded));
            Object cached = composer.H();
            if (keysChanged || cached == I.k_2.a) {
                // Variant 0 casts target to ValueCallback, and here it is given a ValueCallback,
                // so the cast holds.
                cached = new ToggleAction(onToggle, expanded, 0);
                composer.d0(cached);
            }
            g0_2.d((kotlin.jvm.functions.Function0) cached, null, false, null, Q.e_2.b(composer, 161013349, new ToggleIcon(expanded)), composer, 196608);
            Q.d_2 iconContent = PreviewComposables.iconContent;
            // Java precedence gives ((flags >> 18) & 0xe) | 0x30000, which moves bits 19-21 of
            // flags to bits 1-3. For example, flags 0x80000 gives 0x30002, and flags 0 gives
            // 0x30000, the same value the first button gets.
            int buttonFlags = this.flags >> 18 & 0xe | 0x30000;
            g0_2.d(this.navigationState, null, false, null, iconContent, composer, buttonFlags);
            // composer.p(true) ends the node started before the two buttons.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
