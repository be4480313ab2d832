/*
 * Fills a card with a padded full-width column whose child is a second full-width column listing
 * months. On each pass it first tests the changed bits. Otherwise it opens the outer node and sets
 * its measure policy, locals, key and modifier, then does the same for the inner list before
 * looping over months. Each W call is paired with a later p(true), and the T group with p(false),
 * so pushes and pops must stay in step if a level is added or removed.
 */
package app.colors.ui;

import F.g0_2;

import I.Y0_2;
import I.e0_2;
import I.p0_2;

import components.AppComposables;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lunar.LunarMonth;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Card body: a column holding remembered title state and one LunarMonthRow per entry of months.
 */
public final class HistoryCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final ArrayList months;
    public final DateTimeFormatter formatter;

    public HistoryCard(String title, ArrayList months, DateTimeFormatter formatter) {
        super(3);
        this.title = title;
        this.months = months;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        r.t_2 monthlyCard = (r.t_2) object;
        I.p_2 composer = (I.p_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(monthlyCard, "$this$Card");
        // 81 keeps bits 0, 4 and 6 of changed; the body is skipped only when bit 4 alone is set
        // among them and composer.x() is true. For example, changed = 18 gives 18 & 81 = 16.
        if ((changed & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            U.m_2 modifier = U.m_2.a;
            U.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 16;
            // The same 16 is used as the column padding here and as the gap between children
            // below.
            U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, spacing);
            r.b_2 top = r.k_2.a;
            r.h_2 verticalArrangement = new r.h_2(spacing);
            U.f_2 horizontalAlignment = U.c_2.o;
            r.s_2 measurePolicy = r.r_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            int compositeKey = composer.P;
            p0_2 localMap = composer.m();
            U.p_2 materialized = U.a_2.c(composer, columnModifier);
            t0.j_2.b.getClass();
            t0.A_2 factory = t0.i_2.b;
            composer.W();
            // composer.O picks between l(factory) and g0() before any setter runs; the setters
            // after it apply to the node this step produced.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.b_2.t(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.b_2.t(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The key is written only when composer.O is set or the value read by H() differs from
            // compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                e0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.b_2.t(composer, setModifier, materialized);
            // Remembered state derived from the title
            Object titleState = composer.H();
            // I.k_2.a marks an empty slot. The state is built from title only on that first pass,
            // so a later change to title does not replace it.
            if (titleState == I.k_2.a) {
                titleState = I.b_2.m(new A.v_2(10, this.title));
                composer.d0(titleState);
            }
            ((Y0_2) titleState).getValue();
            U.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The inner column uses r.k_2.c and the same horizontal alignment as the outer one,
            // with 0 in place of 6.
            r.s_2 listMeasurePolicy = r.r_2.a(r.k_2.c, horizontalAlignment, composer, 0);
            int listKey = composer.P;
            p0_2 listLocalMap = composer.m();
            U.p_2 listMaterialized = U.a_2.c(composer, listModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.b_2.t(composer, setMeasurePolicy, listMeasurePolicy);
            I.b_2.t(composer, setLocalMap, listLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), listKey)) {
                e0_2.m(listKey, composer, listKey, setCompositeKey);
            }
            I.b_2.t(composer, setModifier, listMaterialized);
            // Opens a group keyed 445288796 around the loop; it is closed by the p(false) after
            // the loop.
            composer.T(445288796);
            ArrayList months = this.months;
            int size = months.size();
            int index = 0;
            while (index < size) {
                Object item = months.get(index);
                index++;
                LunarMonth month = (LunarMonth) item;
                DateTimeFormatter dateTimeFormatter = this.formatter;
                // checkNotNull throws NullPointerException on a null formatter, but only inside
                // the loop, so a null formatter with an empty months list never fails.
                Intrinsics.checkNotNull(dateTimeFormatter);
                AppComposables.LunarMonthRow(month, dateTimeFormatter, composer, 72);
                // Divider between entries, none after the last one
                if (!month.equals(CollectionsKt.last(months))) {
                    // The test uses equals against CollectionsKt.last, so any entry equal to the
                    // final one, including an earlier duplicate, also gets no divider. With an
                    // empty list the loop never runs, so last is never called on it.
                    g0_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, 12, 1), 0.0F, 0L, composer, 6, 6);
                }
            }
            // These close, in reverse order, the T group and then the inner and outer nodes opened
            // by the two W calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
