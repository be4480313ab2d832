/*
 * Checks the moon calculations against known events: MoonData.PHASE_NAMER naming full moons,
 * MoonDateConverter.toMoonData at a full and at a new moon, and MoonRenderer drawing the lit side.
 * Times are built in UTC, so the results do not depend on the machine's zone.
 */
package moonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import common.MoonDateConverter;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import lunar.Hemisphere;
import lunar.MoonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoonCalculationsTest {
    private static ZonedDateTime utc(int year, int month, int day, int hour) {
        return ZonedDateTime.of(year, month, day, hour, 0, 0, 0, ZoneOffset.UTC);
    }

    @Test
    public void moonPhaseNameFollowsTheMonthTableAndItsExceptions() {
        // Names depend on the day, not only the month. Two days in the same month can get
        // different names, a second full moon in one month gets the Blue prefix, and a close full
        // moon gets the Super prefix.
        assertEquals("Wolf Moon", MoonData.PHASE_NAMER.moonPhaseName(utc(2024, 1, 20, 12)));
        assertEquals("Hunter's Moon", MoonData.PHASE_NAMER.moonPhaseName(utc(2024, 11, 5, 12)));
        assertEquals("Beaver Moon", MoonData.PHASE_NAMER.moonPhaseName(utc(2024, 11, 8, 12)));
        assertEquals("Blue Sturgeon Moon", MoonData.PHASE_NAMER.moonPhaseName(utc(2024, 8, 31, 12)));
        // 18 September 2024 was a full moon close to the Earth.
        assertEquals("Super Harvest Moon", MoonData.PHASE_NAMER.moonPhaseName(utc(2024, 9, 18, 2)));
    }

    @Test
    public void toMoonDataAtAFullMoonBracketsItsLunarMonth() {
        ZonedDateTime fullMoon = ZonedDateTime.of(2024, 1, 25, 17, 54, 0, 0, ZoneOffset.UTC);
        MoonData moon = MoonDateConverter.toMoonData(fullMoon);
        // A full moon should sit near 180 degrees; the 6 degree tolerance allows for the
        // calculation's error around the event.
        assertEquals(180.0d, moon.phaseAngle, 6.0d);
        assertTrue(moon.illumination > 0.99d);
        assertEquals("FULL MOON", moon.phaseName);
        assertTrue(moon.lunarMonthStartDate.isBefore(fullMoon) && moon.lunarMonthEndDate.isAfter(fullMoon));
        // The month runs from the previous new moon to the next one; the day numbers pin both
        // ends.
        assertEquals(11, moon.lunarMonthStartDate.getDayOfMonth());
        assertEquals(9, moon.lunarMonthEndDate.getDayOfMonth());
        // toDays truncates, so a span of about 29.5 days reads as 29.
        assertTrue(Duration.between(moon.lunarMonthStartDate, moon.lunarMonthEndDate).toDays() == 29);
    }

    @Test
    public void toMoonDataAtANewMoonIsDarkAndNamesTheComingFullMoon() {
        MoonData moon = MoonDateConverter.toMoonData(ZonedDateTime.of(2024, 1, 11, 11, 57, 0, 0, ZoneOffset.UTC));
        assertTrue(moon.illumination < 0.01d);
        assertEquals("NEW MOON", moon.phaseName);
        // At a new moon, fullMoonDate is the coming full moon and fullMoonName names it.
        assertEquals(25, moon.fullMoonDate.getDayOfMonth());
        assertEquals("Wolf Moon", moon.fullMoonName);
    }

    /**
     * Only the angle matters for the render checks; illumination and times are fixed.
     */
    private static MoonData moonAt(double phaseAngle) {
        ZonedDateTime time = utc(2024, 1, 18, 0);
        return new MoonData(phaseAngle, 0.5d, "FIRST QUARTER", time, time, time, time, "Wolf Moon");
    }

    @Test
    public void renderLightsTheRightSideWhileWaxingAndMirrorsForTheSouth() {
        int dark = 0xFF444444;
        int light = 0xFFCCCCCC;
        // The renderer is built with 1; each render here returns a 100 by 100 bitmap.
        MoonRenderer renderer = new MoonRenderer(1);
        Bitmap waxing = renderer.render(moonAt(90.0d), 100, 100, dark, light, Hemisphere.NORTH);
        // At angle 90 on the middle row, the right side (x 80) is lit and the left side (x 20) is
        // dark.
        assertEquals(light, waxing.getPixel(80, 50));
        assertEquals(dark, waxing.getPixel(20, 50));
        // The corner lies outside the disc and stays fully transparent.
        assertEquals(0, waxing.getPixel(1, 1));
        // At 270 the lit side moves to the left.
        Bitmap waning = renderer.render(moonAt(270.0d), 100, 100, dark, light, Hemisphere.NORTH);
        assertEquals(dark, waning.getPixel(80, 50));
        assertEquals(light, waning.getPixel(20, 50));
        // SOUTH mirrors left and right, so angle 90 lights the left side.
        Bitmap south = renderer.render(moonAt(90.0d), 100, 100, dark, light, Hemisphere.SOUTH);
        assertEquals(dark, south.getPixel(80, 50));
        assertEquals(light, south.getPixel(20, 50));
    }
}
