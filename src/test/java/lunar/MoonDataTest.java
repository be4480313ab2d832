/*
 * Checks the lunar value types: MoonData's range checks on phase angle and illumination, equality,
 * hash codes and toString of MoonData and LunarMonth, and the NullPointerException for a required
 * argument. It also covers hashing with the fields that may be null, and
 * MoonMappers.WORD_TRANSFORM. All values share one fixed UTC instant, so only the field under test
 * differs.
 */
package lunar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;

public class MoonDataTest {
    private static final ZonedDateTime TIME = ZonedDateTime.of(2024, 1, 25, 17, 54, 0, 0, ZoneOffset.UTC);

    /**
     * Only angle and illumination vary; the rest is fixed, so equal inputs give equal values.
     */
    private static MoonData moon(double phaseAngle, double illumination) {
        return new MoonData(phaseAngle, illumination, "FULL MOON", TIME, TIME, TIME, TIME, "Wolf Moon");
    }

    @Test
    public void rangeChecksAcceptTheBoundsAndRejectOutsideAndNaN() {
        // Both ends are inclusive: 0 and 360 degrees, and 0 and 1 illumination.
        moon(0.0d, 0.0d);
        moon(360.0d, 1.0d);
        assertEquals("Phase angle must be between 0 and 360 degrees",
                assertThrows(IllegalArgumentException.class, () -> moon(360.5d, 0.5d)).getMessage());
        // NaN is rejected just like an out-of-range angle.
        assertThrows(IllegalArgumentException.class, () -> moon(Double.NaN, 0.5d));
        assertEquals("Illumination must be between 0 and 1",
                assertThrows(IllegalArgumentException.class, () -> moon(10.0d, -0.1d)).getMessage());
    }

    @Test
    public void moonDataAndLunarMonthAreValuesThatRejectANullArgument() {
        assertEquals(moon(10.0d, 0.5d), moon(10.0d, 0.5d));
        assertEquals(moon(10.0d, 0.5d).hashCode(), moon(10.0d, 0.5d).hashCode());
        // Changing only fullMoonName breaks equality, so that field takes part in equals.
        assertNotEquals(moon(10.0d, 0.5d), new MoonData(10.0d, 0.5d, "FULL MOON", TIME, TIME, TIME, TIME, "Snow Moon"));
        // toString names every field in constructor order and shows the times in their
        // ZonedDateTime form.
        assertEquals("MoonData(phaseAngle=10.0, illumination=0.5, phaseName=FULL MOON, currentTime=" + TIME + ", lunarMonthStartDate=" + TIME
                + ", lunarMonthEndDate=" + TIME + ", fullMoonDate=" + TIME + ", fullMoonName=Wolf Moon)", moon(10.0d, 0.5d).toString());
        // currentTime is required. A null fails at construction with a message naming the method
        // and the parameter.
        assertEquals("Parameter specified as non-null is null: method lunar.MoonData.<init>, parameter currentTime",
                assertThrows(NullPointerException.class, () -> new MoonData(0.0d, 0.0d, "NEW MOON", null, TIME, TIME, TIME, "Wolf Moon")).getMessage());

        LunarMonth month = new LunarMonth("Wolf Moon", TIME, TIME, TIME, TIME, TIME, true);
        assertEquals(month, new LunarMonth("Wolf Moon", TIME, TIME, TIME, TIME, TIME, true));
        assertEquals(month.hashCode(), new LunarMonth("Wolf Moon", TIME, TIME, TIME, TIME, TIME, true).hashCode());
        // Moving only fullMoonDate by one day makes the two months unequal.
        assertNotEquals(month, new LunarMonth("Wolf Moon", TIME, TIME, TIME.plusDays(1), TIME, TIME, true));
        assertEquals("LunarMonth(name=Wolf Moon, newMoonDate=" + TIME + ", firstQuarterDate=" + TIME + ", fullMoonDate=" + TIME + ", lastQuarterDate="
                + TIME + ", nextNewMoonDate=" + TIME + ", isCurrentMonth=true)", month.toString());
        assertEquals("Parameter specified as non-null is null: method lunar.LunarMonth.<init>, parameter nextNewMoonDate",
                assertThrows(NullPointerException.class, () -> new LunarMonth("Wolf Moon", TIME, TIME, TIME, TIME, null, false)).getMessage());
    }

    @Test
    public void valuesWithTheirAllowedNullFieldsHash() {
        // phaseName, lunarMonthEndDate and fullMoonDate may be null, and hashCode still works and
        // agrees for equal values.
        assertEquals(new MoonData(10.0d, 0.5d, null, TIME, TIME, null, null, "Wolf Moon").hashCode(),
                new MoonData(10.0d, 0.5d, null, TIME, TIME, null, null, "Wolf Moon").hashCode());
        // For LunarMonth the three middle dates may be null, unlike nextNewMoonDate.
        assertEquals(new LunarMonth("Wolf Moon", TIME, null, null, null, TIME, false).hashCode(),
                new LunarMonth("Wolf Moon", TIME, null, null, null, TIME, false).hashCode());
    }

    @Test
    public void wordTransformTitleCasesEachWordOfThePhaseName() {
        // Keeps the first character and lower-cases the rest, so 1ST becomes 1st; an empty word
        // stays empty.
        assertEquals("Waxing", MoonMappers.WORD_TRANSFORM.apply("WAXING"));
        assertEquals("1st", MoonMappers.WORD_TRANSFORM.apply("1ST"));
        assertEquals("", MoonMappers.WORD_TRANSFORM.apply(""));
    }
}
