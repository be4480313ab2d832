/*
 * Runs MainActivity under Robolectric and checks the screen through the launcher's find, tap,
 * shows and text helpers. It covers the top bar with its two buttons, each card's content, which
 * cards the saved preferences enable, night mode and the settings button. Every test calls start
 * first, which writes preferences, launches the activity and records the clock just before and
 * just after. The app reads the clock itself, so expected texts are computed for both readings and
 * shownAt picks the one the screen shows.
 */
package org.velsatro.soft.moonclock;

import static launch.MoonClockLauncher.find;
import static launch.MoonClockLauncher.shows;
import static launch.MoonClockLauncher.tap;
import static launch.MoonClockLauncher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.colors.ui.MoonPhaseView;

import common.MoonDateConverter;

import ephemeris.LunarCalculator;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;

import lunar.MoonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The same pattern the dates are shown with, so a formatted date can be searched for as text.
     */
    static final DateTimeFormatter DATES = DateTimeFormatter.ofPattern("EEE, MMM d, yyyy HH:mm");
    MainActivity activity;
    View root;
    ZonedDateTime before;
    ZonedDateTime after;

    /** Starts the app with these cards saved as enabled (none saved: null). */
    void start(Set<String> cards) {
        if (cards != null) {
            // commit writes synchronously, so the activity reads the set on its first launch. A
            // null set writes nothing and leaves the app on its defaults.
            RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, 0).edit().putStringSet("enabledCards", cards).commit();
        }
        before = ZonedDateTime.now();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        after = ZonedDateTime.now();
        root = activity.findViewById(android.R.id.content);
    }

    /** The reading around the start whose fact the screen shows, so that a moon-phase edge crossed meanwhile cannot fail a test. */
    ZonedDateTime shownAt(Function<ZonedDateTime, String> fact) {
        // If the fact for the earlier reading is on screen, that reading is used. Otherwise the
        // later one is, because the app must have read the clock after a phase edge.
        return find(root, fact.apply(before)) != null ? before : after;
    }

    int cardColor() {
        // The card's background sits two parents above its title and must be a ColorDrawable for
        // its colour to be read.
        return ((ColorDrawable) ((View) find(root, "Upcoming Full Moons").getParent().getParent()).getBackground()).getColor();
    }

    /**
     * Native graphics mode lets the gear drawable be drawn into a real bitmap whose pixels can be
     * read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startShowsTheTopBar() {
        start(null);
        // The Night mode description sits on an image inside a button, so two parents up is the
        // row holding both buttons. That row shares its parent with the title.
        ViewGroup buttons = (ViewGroup) find(root, "Night mode").getParent().getParent();
        assertSame(find(root, "Moon Clock: Lunar Phase").getParent(), buttons.getParent());
        assertEquals(2, buttons.getChildCount());
        Drawable gear = ((ImageView) ((ViewGroup) buttons.getChildAt(1)).getChildAt(0)).getDrawable();
        // Drawn at 24 by 24 pixels, so (12, 12) is the centre.
        Bitmap drawn = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        gear.setBounds(0, 0, 24, 24);
        gear.draw(new Canvas(drawn));
        assertEquals(0, Color.alpha(drawn.getPixel(12, 12))); // the hole in the middle
        assertEquals(Color.BLACK, drawn.getPixel(12, 7)); // the wheel around it, in the content colour
    }

    @Test
    public void moonPhaseCardShowsTheMoonNow() {
        start(null);
        // Title-cases the phase name: lower-case it, then upper-case the first letter of each
        // word, so FULL MOON becomes Full Moon.
        Function<ZonedDateTime, String> phase = t -> Pattern.compile("\\b\\w").matcher(MoonDateConverter.toMoonData(t).phaseName.toLowerCase())
                .replaceAll(letter -> letter.group().toUpperCase());
        // The phase text's parent is the card, whose first child is the MoonPhaseView.
        ViewGroup card = (ViewGroup) find(root, phase.apply(shownAt(phase))).getParent();
        MoonPhaseView moon = (MoonPhaseView) card.getChildAt(0);
        assertEquals(MainActivity.DEFAULT_DARK, moon.darkColor);
        assertEquals(MainActivity.DEFAULT_LIGHT, moon.lightColor);
        Function<ZonedDateTime, String> age = t -> {
            Duration since = Duration.between(LunarCalculator.previousNewMoon(t), t);
            // Whole days plus the leftover hours: a span of 3 days 5 hours is 77 hours, and 77 %
            // 24 is 5.
            return "Moon age: " + since.toDays() + " days, " + since.toHours() % 24 + " hours";
        };
        assertNotNull(find(card, age.apply(shownAt(age))));
    }

    @Test
    public void fullMoonsCardListsTheNextFullMoonsWithTheirNames() {
        start(null);
        // The reading is chosen by which next-full-moon date is on screen, and full is recomputed
        // from that reading.
        ZonedDateTime full = LunarCalculator.nextFullMoon(shownAt(t -> DATES.format(LunarCalculator.nextFullMoon(t))));
        ViewGroup dates = (ViewGroup) find(root, DATES.format(full)).getParent();
        // The date's parent is the row's inner column, its parent is the row, and the row's parent
        // is the list.
        ViewGroup list = (ViewGroup) dates.getParent().getParent();
        assertEquals(MoonData.PHASE_NAMER.moonPhaseName(full), text(dates.getChildAt(0)));
        assertEquals("Next", text(((ViewGroup) dates.getParent()).getChildAt(1)));
        // The next full moon's row is the list's second child, at index 1.
        assertEquals(1, list.indexOfChild((View) dates.getParent()));
        // One day after the next full moon, the following full moon is also found, so the list
        // shows more than one.
        assertNotNull(find(list, DATES.format(LunarCalculator.nextFullMoon(full.plusDays(1)))));
    }

    @Test
    public void newMoonsCardListsTheNextNewMoonFirst() {
        start(null);
        ZonedDateTime t = shownAt(time -> DATES.format(LunarCalculator.nextNewMoon(time)));
        ViewGroup dates = (ViewGroup) find(root, DATES.format(LunarCalculator.nextNewMoon(t))).getParent();
        ViewGroup list = (ViewGroup) dates.getParent().getParent();
        assertEquals("Upcoming New Moons", text(list.getChildAt(0)));
        assertEquals("New Moon", text(dates.getChildAt(0)));
        assertEquals("Next", text(((ViewGroup) dates.getParent()).getChildAt(1)));
    }

    @Test
    public void calendarShowsFourMonthsWithTheCurrentOneMarked() {
        start(null);
        // The current lunar month starts at the previous new moon of the reading on screen.
        ZonedDateTime newMoon = LunarCalculator.previousNewMoon(shownAt(t -> "New Moon: " + DATES.format(LunarCalculator.previousNewMoon(t))));
        ViewGroup month = (ViewGroup) find(root, "Current").getParent();
        ViewGroup months = (ViewGroup) month.getParent();
        assertEquals(7, months.getChildCount()); // four months between three dividers
        assertSame(month, months.getChildAt(0));
        // A month is titled with the name of the full moon that follows its new moon.
        assertEquals(MoonData.PHASE_NAMER.moonPhaseName(LunarCalculator.nextFullMoon(newMoon)), text(month.getChildAt(0)));
        assertEquals("New Moon: " + DATES.format(newMoon), text(month.getChildAt(2)));
        assertEquals("Full Moon: " + DATES.format(LunarCalculator.nextFullMoon(newMoon)), text(month.getChildAt(4)));
        // Dividers sit at odd indices and the other three months at 2, 4 and 6.
        for (int i = 2; i < 7; i += 2) {
            assertEquals(5, ((ViewGroup) months.getChildAt(i)).getChildCount()); // unmarked
        }
    }

    /**
     * A 411 by 891 dp screen shows the calendar but not its fourth month until it is scrolled.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theLastMonthScrollsIntoSightAndTheCardKeepsItsPadding() {
        start(null);
        ViewGroup months = (ViewGroup) find(root, "Current").getParent().getParent();
        assertFalse(shows(months.getChildAt(6), false));
        assertTrue(shows(months.getChildAt(6), true));
        // Each dp size is rounded to pixels separately: at density 2 the divider row is 2 + 2 × 24
        // = 50 pixels tall.
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(density) + 2 * Math.round(12 * density), months.getChildAt(1).getHeight()); // a line between paddings
        assertEquals(Math.round(16 * density), ((View) months.getParent()).getPaddingLeft());
    }

    @Test
    public void onlyTheSavedCardsShow() {
        // Only the UPCOMING_NEW_MOONS key is saved, so the other cards and the empty state stay
        // out.
        start(Set.of("UPCOMING_NEW_MOONS"));
        assertNotNull(find(root, "Upcoming New Moons"));
        assertNull(find(root, "Upcoming Full Moons"));
        assertNull(find(root, "Current"));
        assertNull(find(root, "No cards are currently enabled"));
    }

    @Test
    public void noEnabledCardShowsTheEmptyState() {
        // An empty set, unlike null, is saved and disables every card.
        start(Set.of());
        // Both texts of the empty state sit in one parent.
        assertSame(find(root, "No cards are currently enabled").getParent(), find(root, "Visit Settings to add cards").getParent());
        assertNull(find(root, "Upcoming New Moons"));
    }

    @Test
    public void toggleTurnsNightModeOn() {
        start(null);
        // In day mode the cards are not black.
        assertTrue(cardColor() != Color.BLACK);
        // tap finds the button by its content description, climbs to the clickable view, then
        // idles the looper.
        tap(root, "Night mode");
        assertTrue((Boolean) activity.isNight.value());
        // The button's description flips to Day mode, so the old label is gone.
        assertNull(find(root, "Night mode"));
        assertNotNull(find(root, "Day mode"));
        assertEquals(Color.BLACK, cardColor());
    }

    @Test
    public void settingsButtonOpensSettings() {
        start(null);
        ((ViewGroup) find(root, "Night mode").getParent().getParent()).getChildAt(1).performClick();
        // The second child of the button row is the settings button. Idling runs what its click
        // posted, so the settings screen replaces the main one before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue((Boolean) activity.showSettings.value());
        // The main title is gone once settings show.
        assertNull(find(root, "Moon Clock: Lunar Phase"));
    }
}
