/*
 * One class backs four single-argument mapping functions, selected by kind and exposed as four
 * shared instances. apply casts its argument to the type that branch expects. Kind 0 goes from a
 * MoonData to data for the day after its full moon. Kind 1 goes from a date to the next new moon
 * searched from the following day. Kind 2 builds a MoonData for the month that a new-moon date
 * starts. Any other kind turns a word into lower case with a title-cased first letter.
 */
package lunar;

import common.MoonDateConverter;
import ephemeris.LunarCalculator;
import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionReference;
import functions.MappingFunction;
import strings.ResultHolder;

import java.time.ZonedDateTime;
import java.util.Locale;

public final class MoonMappers extends FunctionReference implements MappingFunction {
    /**
     * Kinds 0, 1 and 2 have their own branches; every other value, including 3, takes the default
     * word branch.
     */
    public final int kind;

    /**
     * All four are created with arity 1, matching apply's single argument.
     */
    public static final MoonMappers NEXT_DAY_MOON_DATA = new MoonMappers(1,0);
            public static final MoonMappers NEXT_DAY_NEW_MOON = new MoonMappers(1,1);
                    public static final MoonMappers NEW_MOON_DATA = new MoonMappers(1,2);
                            public static final MoonMappers WORD_TRANSFORM = new MoonMappers(1,3);
    public MoonMappers(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        // A wrongly typed argument throws ClassCastException at the cast. A null passes the cast
        // and is then rejected by the not-null check.
        switch (kind){
            case 0:{
                        MoonData moonData = (MoonData)arg;
                        Intrinsics.checkNotNullParameter(moonData, "it");
                        // Requires a non-null fullMoonDate, which MoonData itself allows to be
                        // null.
                        ZonedDateTime nextDay = moonData.fullMoonDate.plusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
                        return MoonDateConverter.toMoonData(nextDay);
                    }
            case 1: {
                        ZonedDateTime date = (ZonedDateTime)arg;
                        Intrinsics.checkNotNullParameter(date, "date");
                        // plusDays keeps the zone and local time, so across a daylight-saving
                        // change the step can be 23 or 25 hours.
                        ZonedDateTime nextDay = date.plusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
                        return LunarCalculator.nextNewMoon(nextDay);
                    }
            case 2:{
                        ZonedDateTime newMoonDate = (ZonedDateTime)arg;
                        Intrinsics.checkNotNullParameter(newMoonDate, "newMoonDate");
                        ZonedDateTime nextDay = newMoonDate.plusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
                        // The month's end is the next new moon, searched from one day after its
                        // start.
                        ZonedDateTime lunarMonthEndDate = LunarCalculator.nextNewMoon(nextDay);
                        // The full-moon date and the date used for naming come from the same
                        // lookup on newMoonDate.
                        ZonedDateTime fullMoonDate = LunarCalculator.nextFullMoon(newMoonDate);
                        ZonedDateTime fullMoonDateForName = LunarCalculator.nextFullMoon(newMoonDate);
                        String moonPhaseName = MoonData.PHASE_NAMER.moonPhaseName(fullMoonDateForName);
                        // Zero angle and zero illumination sit at the inclusive lower bounds, so
                        // they pass MoonData's checks. newMoonDate serves as both currentTime and
                        // month start.
                        return new MoonData(0.0, 0.0, "New Moon", newMoonDate, newMoonDate, lunarMonthEndDate, fullMoonDate, moonPhaseName);
                    }
            default:{
                        String word = (String)arg;
                        Intrinsics.checkNotNullParameter(word, "word");
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps lower-casing independent of the default locale; under
                        // a Turkish default, "I" would otherwise become a dotless i.
                        String lowerCase = word.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // An empty word is returned unchanged as "".
                        if (lowerCase.length() > 0) {
                            StringBuilder sb = new StringBuilder();
                            char firstChar = lowerCase.charAt(0);
                            String firstLetter;
                            // Example: "FULL" lowers to "full"; 'f' is lower case, so it is
                            // title-cased, giving "Full". For "3RD", '3' is not lower case, so the
                            // result stays "3rd".
                            if (Character.isLowerCase(firstChar)) {
                                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                                firstLetter = ResultHolder.titlecase(firstChar);
                            } else {
                                firstLetter = String.valueOf(firstChar);
                            }
                            sb.append(firstLetter);
                            String substring = lowerCase.substring(1);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            sb.append(substring);
                            lowerCase = sb.toString();
                        }
                        return lowerCase;
                    }
        }
    }
}
