/*
 * Provides a content colour and a merged text style around a composable, and keeps one U_2 per
 * host view. ProvideMoonTheme compares its three inputs and composes content with the two provided
 * values unless nothing changed. In either case it then registers a MoonCompositionBlock to run it
 * again. rememberViewInsets finds or creates the view's U_2, keeps an effect object in the
 * composer, and returns that U_2's g.
 */
package app.moon.components;

import E0.M_2;
import E0.y_2;
import E0.z_2;

import F.E_2;
import F.b0_2;
import F.b1_2;

import I.A_2;
import I.t0_2;
import I.v0;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import r.U_2;

public abstract class MoonTheme {
    public static final z_2 DefaultProvidedValue = new z_2(null, new y_2());

    public static final void ProvideMoonTheme(long color, M_2 textStyle, kotlin.jvm.functions.Function2 content, I.p_2 composer, int flags) {
        composer.U(-716124955);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // With flags 0 and all three composer checks false, dirty is 2|16|128 = 146, which passes
        // this test. A changed colour makes dirty 4|16|128 = 148, and 148 & 147 = 144, which
        // forces the provide branch.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            t0_2[] providerValues = new t0_2[2];

            A_2 textStyleLocal = b1_2.a;
            M_2 defaultTextStyle = (M_2) composer.k(textStyleLocal);
            M_2 mergedTextStyle = defaultTextStyle.d(textStyle);

            providerValues[0] = E_2.a.a(new b0.q_2(color));
            providerValues[1] = textStyleLocal.a(mergedTextStyle);

            // The shift moves content's 256/128 bits down to 32/16 for the callee, and 8 is then
            // added. For dirty 148 this gives 18 & 0x70 = 16, and then 24.
            I.b_2.b(providerValues, content, composer, (dirty >> 3 & 0x70) | 8);
        }
        // This runs after either branch. The block keeps the caller's original flags, not dirty.
        v0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MoonCompositionBlock(color, textStyle, content, flags, 0);
        }
    }

    public static final r.a_2 rememberViewInsets(I.p_2 composer) {
        WeakHashMap cache = U_2.u;
        View hostView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        U_2 viewInsets;
        WeakHashMap registry = U_2.u;
        // Locking the shared map makes the get-or-create step atomic, so concurrent callers for
        // the same view receive the same U_2.
        synchronized (registry) {
            Object lookup = registry.get(hostView);
            if (lookup == null) {
                lookup = new U_2(hostView);
                registry.put(hostView, lookup);
            }
            viewInsets = (U_2) lookup;
        }
        boolean invalidateDependencies = composer.i(viewInsets) | composer.i(hostView);
        Object effect = composer.H();
        // The effect is rebuilt only when composer.i reports a change in the insets or the view,
        // or when H() returns I.k_2.a. Otherwise the stored effect is reused.
        if (invalidateDependencies || effect == I.k_2.a) {
            effect = new b0_2(29, viewInsets, hostView);
            composer.d0(effect);
        }
        I.b_2.c(viewInsets, (kotlin.jvm.functions.Function1) effect, composer);
        return viewInsets.g;
    }
}
