/*
 * Three-argument lambda that lays out a padded column holding a title and one row per captured
 * moon, with dividers between rows. kind 0 uses the title "Upcoming Full Moons" and draws each
 * entry with moonui.LayoutMetrics.FullMoonRow. Any other kind uses "Upcoming New Moons" and
 * NewMoonRow, and the two branches otherwise match step for step. Each row gets the same
 * formatter, from, to and hemisphere, plus whether it is the first entry. The composer comes from
 * the second argument and the flags from the third.
 */
package app.colors.ui;

import F.b1_2;
import F.g0_2;
import F.k1_2;
import F.l1_2;

import I.e0_2;
import I.p0_2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MoonListCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List<lunar.MoonData> moons;
    public final /* synthetic */ DateTimeFormatter formatter;
    public final /* synthetic */ long from;
    public final /* synthetic */ long to;
    public final /* synthetic */ lunar.Hemisphere hemisphere;

    /**
     * kind is the first field but comes last among the constructor arguments. The other arguments
     * fill moons, formatter, from, to and hemisphere in that order.
     */
    public MoonListCard(List<lunar.MoonData> moonList, DateTimeFormatter dateTimeFormatter, long startTime, long endTime, lunar.Hemisphere selectedHemisphere, int kind) {
        super(3);
        this.kind = kind;
        this.moons = moonList;
        this.formatter = dateTimeFormatter;
        this.from = startTime;
        this.to = endTime;
        this.hemisphere = selectedHemisphere;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                r.t_2 columnScope = (r.t_2) object;
                I.p_2 composer = (I.p_2) object2;
                int flags = ((Number) object3).intValue();
                // When (flags & 81) equals 16 and composer.x() is true, only composer.N() runs,
                // and neither the title nor the rows are emitted.
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    // The value 16 pads the whole column through b_2.d and is also the fourth
                    // argument to the title's b_2.g. Changing it moves both.
                    final float defaultPadding = 16;
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, defaultPadding);
                    r.s_2 measurePolicy = r.r_2.a(r.k_2.c, U.c_2.o, composer, 0);
                    // The hash is read from composer.P before composer.W() runs, and is compared
                    // below with composer.H(). e0_2.m runs only when composer.O is set or the two
                    // values differ.
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, paddedModifier);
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
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        e0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    I.b_2.t(composer, t0.i_2.c, materialized);
                    E0.M_2 textStyle = ((k1_2) composer.k(l1_2.a)).h;
                    I0.k_2 fontWeight = I0.k_2.h;
                    final U.p_2 titleModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, 0.0f, defaultPadding, 7);
                    b1_2.b("Upcoming Full Moons", titleModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 65500);
                    composer.T(-1376623763);
                    final List<lunar.MoonData> list = this.moons;
                    final Iterator<lunar.MoonData> it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        lunar.MoonData data = it.next();
                        int nextIndex = index + 1;
                        // index counts up from 0, so it turns negative only after int overflow. In
                        // that case CollectionsKt.throwIndexOverflow throws before that entry's
                        // row is drawn.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // index == 0 is true for the first entry only, so only that row is flagged
                        // as first. The final 72 is passed unchanged for every row.
                        moonui.LayoutMetrics.FullMoonRow(data, this.formatter, index == 0, this.from, this.to, this.hemisphere, composer, 72);
                        // A divider goes between items, not after the last one
                        if (index < list.size() - 1) {
                            // With three moons, size() - 1 is 2, so dividers follow indexes 0 and
                            // 1 only. An empty list draws the title and nothing else.
                            g0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 0.0f, 12, 1), 0.0f, b0.q_2.b(0.3f, ((F.w_2) composer.k(F.y_2.a)).B), composer, 6, 2);
                        }
                        index = nextIndex;
                    }
                    // composer.p(false) pairs with the composer.T call before the loop, and
                    // composer.p(true) pairs with the earlier composer.W() call. Both kinds keep
                    // this same sequence.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch matches kind 0 except for the title text, the key passed to composer.T,
            // and NewMoonRow in place of FullMoonRow.
            default: {
                r.t_2 columnScope = (r.t_2) object;
                I.p_2 composer = (I.p_2) object2;
                int flags = ((Number) object3).intValue();
                if ((flags & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    final float defaultPadding = 16;
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, defaultPadding);
                    r.s_2 measurePolicy = r.r_2.a(r.k_2.c, U.c_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, paddedModifier);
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
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        e0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    I.b_2.t(composer, t0.i_2.c, materialized);
                    E0.M_2 textStyle = ((k1_2) composer.k(l1_2.a)).h;
                    I0.k_2 fontWeight = I0.k_2.h;
                    final U.p_2 titleModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, 0.0f, defaultPadding, 7);
                    b1_2.b("Upcoming New Moons", titleModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 65500);
                    composer.T(-556743871);
                    final List<lunar.MoonData> list = this.moons;
                    final Iterator<lunar.MoonData> it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        lunar.MoonData data = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        moonui.LayoutMetrics.NewMoonRow(data, this.formatter, index == 0, this.from, this.to, this.hemisphere, composer, 72);
                        // A divider goes between items, not after the last one
                        if (index < list.size() - 1) {
                            g0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 0.0f, 12, 1), 0.0f, b0.q_2.b(0.3f, ((F.w_2) composer.k(F.y_2.a)).B), composer, 6, 2);
                        }
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
