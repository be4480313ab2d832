/*
 * Lays out the moon screen's scrollable list inside the padding supplied by the caller. It reads a
 * Set of MoonSection from sectionsState and the current MoonData from moonDataState, and shows the
 * phase card, upcoming full moons, upcoming new moons and the lunar calendar for each section
 * present in the set. If the set is empty, a fallback card is shown instead. The calendar builds
 * up to four LunarMonth entries by chaining new-moon times, with the quarters and full moon
 * computed for each month. Every optional section sits inside its own composer.T /
 * composer.p(false) pair, so those calls stay balanced whether or not the section is shown.
 */
package app.colors.ui;

import F.g0_2;

import I.b0_2;
import I.e0_2;
import I.p0_2;

import callbacks.ValueCallback;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lunar.Hemisphere;
import lunar.LunarMonth;
import lunar.MoonData;
import lunar.MoonMappers;
import lunar.MoonSection;
import ephemeris.LunarCalculator;

import org.shredzone.commons.suncalc.MoonPhase;

import screens.LayoutMetrics;

public final class MoonListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long darkColor;
    public final DateTimeFormatter dateFormatter;
    public final int flags;
    public final Hemisphere hemisphere;
    public final boolean isNight;
    public final long lightColor;
    public final b0_2 moonDataState;
    public final U.p_2 modifier;
    public final b0_2 sectionsState;

    public MoonListContent(U.p_2 modifier, Hemisphere hemisphere, long lightColor, long darkColor, boolean isNight, int flags, DateTimeFormatter dateFormatter, b0_2 sectionsState, b0_2 moonDataState) {
        super(3);
        this.modifier = modifier;
        this.hemisphere = hemisphere;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.isNight = isNight;
        this.flags = flags;
        this.dateFormatter = dateFormatter;
        this.sectionsState = sectionsState;
        this.moonDataState = moonDataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.H_2 paddingValues = (r.H_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1-3 of changed are clear, 4 or 2 is added depending on whether
        // composer.g(paddingValues) reports a change. The result is then masked with 91. For
        // example, changed 16 with no padding change gives 18, and the body is skipped if
        // composer.x() is true. Changed 0 gives 2, so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
            composer.N();
        } else {
            // The modifiers are applied in this order: the caller's modifier, then c_2.b, then
            // paddingValues, then I1.H_2.O with the value from I1.H_2.L(composer). The 16 padding
            // is added after all of these.
            U.p_2 scrollModifier = I1.H_2.O(androidx.compose.foundation.layout.b_2.c(this.modifier.c(androidx.compose.foundation.layout.c_2.b), paddingValues), I1.H_2.L(composer));
            float spacing = 16;
            U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(scrollModifier, spacing);
            // Spacing 16 is used both for the outer padding and as the argument to r.h_2 in the
            // measure policy.
            r.s_2 measurePolicy = r.r_2.a(new r.h_2(spacing), U.c_2.p, composer, 54);
            int compositeKey = composer.P;
            p0_2 localMap = composer.m();
            U.p_2 materialized = U.a_2.c(composer, paddedModifier);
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
            composer.T(194509686);
            // The set is read again through getValue for each section rather than once, so each
            // test sees the state's current value.
            boolean showPhase = ((Set) this.sectionsState.getValue()).contains(MoonSection.MOON_PHASE);
            boolean isNight = this.isNight;
            int flags = this.flags;
            if (showPhase) {
                // The four masks keep bits 4 through 15 of flags (0x70, 0x380, 0x1C00 and 0xE000),
                // and 8 is added. Bits 0-3 of flags are therefore dropped.
                LayoutMetrics.MoonPhaseCard((MoonData) this.moonDataState.getValue(), this.hemisphere, this.lightColor, this.darkColor, isNight, composer, (flags & 112) | 8 | (flags & 896) | (flags & 7168) | (flags & 57344));
            }
            composer.p(false);
            composer.T(194510046);
            if (((Set) this.sectionsState.getValue()).contains(MoonSection.UPCOMING_FULL_MOONS)) {
                MoonData moonData = (MoonData) this.moonDataState.getValue();
                // The sequence is seeded with the current MoonData and stepped by
                // MoonMappers.NEXT_DAY_MOON_DATA, with ValueCallback(9, moonData) applied before
                // the list is collected.
                List fullMoons = r2.i_2.X(r2.i_2.W(new X1.t_2(1, new r2.e_2(r2.i_2.U(moonData, MoonMappers.NEXT_DAY_MOON_DATA), true, new ValueCallback(9, moonData)))));
                // Shifting right by 6 and masking with 896 moves bits 13-15 of flags down to bits
                // 7-9, and 72 is added. For example, flags 0x2000 gives 0x80 | 72 = 200.
                LayoutMetrics.UpcomingFullMoons(fullMoons, this.dateFormatter, isNight, composer, ((flags >> 6) & 896) | 72);
            }
            composer.p(false);
            composer.T(194510228);
            if (((Set) this.sectionsState.getValue()).contains(MoonSection.UPCOMING_NEW_MOONS)) {
                // Upcoming new moons are stepped from the current month's lunarMonthEndDate by
                // MoonMappers.NEXT_DAY_NEW_MOON, and each result is mapped through NEW_MOON_DATA.
                List newMoons = r2.i_2.X(r2.i_2.V(r2.i_2.W(r2.i_2.U(((MoonData) this.moonDataState.getValue()).lunarMonthEndDate, MoonMappers.NEXT_DAY_NEW_MOON)), MoonMappers.NEW_MOON_DATA));
                LayoutMetrics.UpcomingNewMoons(newMoons, this.dateFormatter, isNight, composer, ((flags >> 6) & 896) | 72);
            }
            composer.p(false);
            composer.T(194510407);
            if (((Set) this.sectionsState.getValue()).contains(MoonSection.LUNAR_CALENDAR)) {
                MoonData moonData = (MoonData) this.moonDataState.getValue();
                // now is read once, so the previous new moon and every month's is-current test use
                // the same instant.
                ZonedDateTime now = ZonedDateTime.now();
                ZonedDateTime monthStart = LunarCalculator.previousNewMoon(now);
                List newMoons = r2.i_2.X(r2.i_2.V(r2.i_2.W(r2.i_2.U(moonData.lunarMonthEndDate, MoonMappers.NEXT_DAY_NEW_MOON)), MoonMappers.NEW_MOON_DATA));
                ArrayList months = new ArrayList();
                ZonedDateTime nextDay = monthStart.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
                // The first entry is built by hand for the month containing now. It has 0.0 for
                // both numbers, "New Moon" as its name, and monthStart as both its start and
                // current time. Its end is searched from one day after monthStart.
                months.add(new MoonData(0.0d, 0.0d, "New Moon", monthStart, monthStart, LunarCalculator.nextNewMoon(nextDay), LunarCalculator.nextFullMoon(monthStart), MoonData.PHASE_NAMER.moonPhaseName(LunarCalculator.nextFullMoon(monthStart))));
                // The upcoming new moons follow the current month, so the entries are in time
                // order as long as that list is.
                months.addAll(newMoons);
                // keeps at most the first four months
                List shownMonths = CollectionsKt.emptyList();
                // With more than four entries, only the first four are copied. Otherwise every
                // entry is kept. For example, six entries give four and three entries give all
                // three.
                if (4 < months.size()) {
                    ArrayList taken = new ArrayList(4);
                    Iterator iterator = months.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        taken.add(iterator.next());
                        if (++count == 4) {
                            break;
                        }
                    }
                    int size = taken.size();
                    if (size != 0) {
                        if (size != 1) {
                            shownMonths = taken;
                        } else {
                            shownMonths = I1.H_2.G(taken.get(0));
                        }
                    }
                } else {
                    shownMonths = CollectionsKt.toList(months);
                }
                ArrayList lunarMonths = new ArrayList(CollectionsKt.collectionSizeOrDefault(shownMonths, 10));
                int index = 0;
                for (Object item : shownMonths) {
                    int nextIndex = index + 1;
                    // index can go negative only if the int overflows past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ZonedDateTime newMoon = ((MoonData) item).currentTime;
                    // Each month ends at the next entry's new moon, while the last entry searches
                    // from one day after its own new moon. With four entries, indices 0-2 use the
                    // following entry and index 3 computes its end.
                    ZonedDateTime nextNewMoon = index < shownMonths.size() - 1 ? ((MoonData) shownMonths.get(nextIndex)).currentTime : LunarCalculator.nextNewMoon(newMoon.plusDays(1L));
                    ZonedDateTime fullMoon = LunarCalculator.nextFullMoon(newMoon);
                    // The quarter times come from the suncalc MoonPhase search, starting from the
                    // month's new moon.
                    ZonedDateTime firstQuarter = MoonPhase.compute().on(newMoon).phase(MoonPhase.Phase.FIRST_QUARTER).execute().getTime();
                    Intrinsics.checkNotNullExpressionValue(firstQuarter, "getTime(...)");
                    ZonedDateTime lastQuarter = MoonPhase.compute().on(newMoon).phase(MoonPhase.Phase.LAST_QUARTER).execute().getTime();
                    Intrinsics.checkNotNullExpressionValue(lastQuarter, "getTime(...)");
                    // Each month is named from its full moon time through PHASE_NAMER.
                    String monthName = MoonData.PHASE_NAMER.moonPhaseName(fullMoon);
                    // The is-current flag is true only when now lies strictly between the new moon
                    // and the next new moon. An exact match on either bound gives false.
                    lunarMonths.add(new LunarMonth(monthName, newMoon, firstQuarter, fullMoon, lastQuarter, nextNewMoon, now.isAfter(newMoon) && now.isBefore(nextNewMoon)));
                    index = nextIndex;
                }
                // Shifting right by 9 and masking with 112 moves bits 13-15 of flags to bits 4-6,
                // and 8 is added.
                LayoutMetrics.LunarCalendar(lunarMonths, isNight, composer, ((flags >> 9) & 112) | 8);
            }
            composer.p(false);
            composer.T(549295354);
            // The fallback card appears only when no section is selected, and it is 0.9 of the
            // width.
            if (((Set) this.sectionsState.getValue()).isEmpty()) {
                U.p_2 cardModifier = androidx.compose.foundation.layout.c_2.b(U.m_2.a, 0.9f);
                F.t_2 elevation = g0_2.g(4, 62);
                composer.T(194510911);
                // At night the container uses b0.q_2.b. Otherwise it uses the p field of the value
                // read from F.y_2.a. This read sits inside its own T/p(false) pair.
                long containerColor = isNight ? b0.q_2.b : ((F.w_2) composer.k(F.y_2.a)).p;
                composer.p(false);
                g0_2.b(cardModifier, null, g0_2.f(containerColor, composer), elevation, PreviewComposables.cardsContent, composer, 196614);
            }
            composer.p(false);
            // composer.p(true) ends the node started before the sections.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
