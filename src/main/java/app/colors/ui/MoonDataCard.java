/*
 * Renders the body of a card: a hosted MoonPhaseView, the moon's phase name, spacers and the
 * moon's age text. Its only inputs are the four constructor fields, which feed both the view and
 * the text. The view is built once and stored in the composer. Later passes reuse it until
 * moonData, either color or the hemisphere compares as changed. Calls run in a fixed order: node
 * setup, then the view, a 16 spacer, the title, two 8 spacers and the age text, and the body ends
 * with composer.p(true).
 */
package app.colors.ui;

import F.b1_2;
import F.k1_2;
import F.l1_2;

import I.e0_2;
import I.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ValueCallback;

import java.time.Duration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lunar.Hemisphere;
import lunar.MoonData;
import lunar.MoonMappers;

import screens.LayoutMetrics;

public final class MoonDataCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long darkColor;
    public final Hemisphere hemisphere;
    public final long lightColor;
    public final MoonData moonData;

    public MoonDataCard(MoonData moonData, long lightColor, long darkColor, Hemisphere hemisphere) {
        super(3);
        this.moonData = moonData;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.hemisphere = hemisphere;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 scope = (r.t_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 81 is 64 + 16 + 1, so the test looks at three bits of changed. For example, changed = 16
        // or 18 gives 16 here, and the body is skipped through composer.N() only if composer.x()
        // also returns true. Any other masked value runs the full body.
        if ((changed & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            U.m_2 modifier = U.m_2.a;
            U.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // This same 16 is used for the outer padding, for the padding around the hosted view,
            // and for the height of the spacer after it.
            float padding = 16;
            U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillModifier, padding);
            r.s_2 measurePolicy = r.r_2.a(r.k_2.c, U.c_2.p, composer, 48);
            int compositeKey = composer.P;
            p0_2 localMap = composer.m();
            U.p_2 materialized = U.a_2.c(composer, paddedModifier);
            t0.j_2.b.getClass();
            t0.A_2 nodeFactory = t0.i_2.b;
            // Which of composer.l(nodeFactory) or composer.g0() runs depends on composer.O. The
            // I.b_2.t writes below must follow that choice, and composer.p(true) at the end of
            // this branch ends what starts here.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.b_2.t(composer, t0.i_2.e, measurePolicy);
            I.b_2.t(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key is written only on the composer.O path, or when the stored value
            // differs from compositeKey. An unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                e0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.b_2.t(composer, t0.i_2.c, materialized);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long light = this.lightColor;
            b0.q_2 lightValue = new b0.q_2(light);
            long dark = this.darkColor;
            // The colors are boxed as b0.q_2 so that all four keys go through the same composer.g
            // comparison.
            Object[] keys = {this.moonData, lightValue, new b0.q_2(dark), this.hemisphere};
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                // Using |= rather than || means composer.g is called for all four keys, even after
                // one of them has reported a change.
                keysChanged |= composer.g(keys[index]);
            }
            Object cached = composer.H();
            // A new view is built only when a key changed or the stored slot holds I.k_2.a.
            // Otherwise the earlier MoonPhaseView is reused, keeping the data, colors and
            // hemisphere it was given when it was built.
            if (keysChanged || cached == I.k_2.a) {
                MoonPhaseView moonPhaseView = new MoonPhaseView(context);
                MoonData moonData = this.moonData;
                Intrinsics.checkNotNullParameter(moonData, "moonData");
                moonPhaseView.moonData = moonData;
                // invalidate runs once after the data is set and again after the colors and
                // hemisphere are set, so each update is followed by a redraw request.
                moonPhaseView.invalidate();
                int lightArgb = b0.m_2.z(light);
                int darkArgb = b0.m_2.z(dark);
                Hemisphere hemisphere = this.hemisphere;
                Intrinsics.checkNotNullParameter(hemisphere, "hemisphere");
                moonPhaseView.lightColor = lightArgb;
                moonPhaseView.darkColor = darkArgb;
                moonPhaseView.hemisphere = hemisphere;
                moonPhaseView.invalidate();
                // The new view is stored with composer.d0, so the next pass gets it back from
                // composer.H() and the cast below holds.
                composer.d0(moonPhaseView);
                cached = moonPhaseView;
            }
            // The view is hosted through ValueCallback(6, view), with a height of 200 and the
            // shared 16 padding.
            androidx.compose.ui.viewinterop.a_2.b(new ValueCallback(6, (MoonPhaseView) cached), androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 200), padding), null, composer, 48);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            // The phase name is split on single spaces, each word is passed through
            // MoonMappers.WORD_TRANSFORM, and the words are rejoined with spaces. A limit of -1
            // means the "..." is never appended. For example, a two-word name yields two
            // transformed words.
            String phaseTitle = CollectionsKt.joinToString(StringsKt.split(this.moonData.phaseName, new String[]{" "}, false, 0), " ", "", "", -1, "...", MoonMappers.WORD_TRANSFORM);
            E0.M_2 textStyle = ((k1_2) composer.k(l1_2.a)).f;
            b1_2.b(phaseTitle, null, 0L, 0L, I0.k_2.h, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 65502);
            float smallSpace = 8;
            // Two 8 spacers in a row add up to 16 of space before the age text.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpace));
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpace));
            // The age is measured from lunarMonthStartDate to currentTime. For example, a start
            // three days and six hours before currentTime gives PT78H. If currentTime were
            // earlier, the duration would be negative.
            Duration age = Duration.between(this.moonData.lunarMonthStartDate, this.moonData.currentTime);
            Intrinsics.checkNotNullExpressionValue(age, "between(...)");
            LayoutMetrics.MoonAgeText(age, composer, 8);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
