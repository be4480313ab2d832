/*
 * Finds new and full moon times through commons-suncalc's MoonPhase, which searches forward from a
 * start time. previousNewMoon is built from these forward searches alone.
 */
package ephemeris;

import java.time.ZonedDateTime;

import org.shredzone.commons.suncalc.MoonPhase;

/** New and full moon times from commons-suncalc's MoonPhase. */
public final class LunarCalculator {

    /** The first new moon after the given time. */
    public static ZonedDateTime nextNewMoon(ZonedDateTime from) {
        return MoonPhase.compute().on(from).phase(MoonPhase.Phase.NEW_MOON).execute().getTime();
    }

    /** The first full moon after the given time. */
    public static ZonedDateTime nextFullMoon(ZonedDateTime from) {
        return MoonPhase.compute().on(from).phase(MoonPhase.Phase.FULL_MOON).execute().getTime();
    }

    /** The last new moon at or before the given time. */
    public static ZonedDateTime previousNewMoon(ZonedDateTime from) {
        // A lunar month is shorter than 30 days, so a search from 30 days back starts in the month
        // before and steps forward to the last new moon that is not after the given time.
        ZonedDateTime newMoon = nextNewMoon(from.minusDays(30L));
        // Each search starts a day after the last new moon found, so it moves on to the next one
        // instead of finding the same one again.
        ZonedDateTime next = nextNewMoon(newMoon.plusDays(1L));
        // For example, with new moons at day 5 and day 34.5 and the time at day 33: the search
        // from day 3 finds day 5, the next search finds 34.5, which is after 33, so day 5 is
        // returned.
        while (!next.isAfter(from)) {
            newMoon = next;
            next = nextNewMoon(newMoon.plusDays(1L));
        }
        return newMoon;
    }
}
