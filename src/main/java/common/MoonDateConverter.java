package common;

import java.time.ZonedDateTime;
import java.util.Locale;

import ephemeris.LunarCalculator;
import lunar.MoonData;

import org.shredzone.commons.suncalc.MoonIllumination;

/** Moon data for a time, and the composables that the settings rows share. */
public final class MoonDateConverter {

    /** The moon at the given time, with its lunar month and its next full moon. */
    public static MoonData toMoonData(ZonedDateTime time) {
        MoonIllumination illumination = MoonIllumination.compute().on(time).execute();
        // suncalc's phase runs from -180 (new) through 0 (full) to 180 (new again).
        double phaseAngle = Math.max(0.0d, Math.min(360.0d, illumination.getPhase() + 180.0d));
        double fraction = Math.max(0.0d, Math.min(1.0d, illumination.getFraction()));
        String phaseName = illumination.getClosestPhase().name().replace('_', ' ').toUpperCase(Locale.ROOT);
        ZonedDateTime monthStart = LunarCalculator.previousNewMoon(time);
        ZonedDateTime monthEnd = LunarCalculator.nextNewMoon(time);
        ZonedDateTime fullMoon = LunarCalculator.nextFullMoon(time);
        return new MoonData(phaseAngle, fraction, phaseName, time, monthStart, monthEnd, fullMoon, MoonData.PHASE_NAMER.moonPhaseName(fullMoon));
    }

    /** The moon now. */
    public static MoonData defaultMoonData() {
        return toMoonData(ZonedDateTime.now());
    }

    public static void ColorChips(long color, Object onSelect, Object onClear, U.p_2 modifier, I.p_2 composer, int flags) {
    }

    public static void MoonSectionDetails(lunar.MoonSection section, boolean checked, C.m0_2 state, I.p_2 composer, int flags) {
    }
}
