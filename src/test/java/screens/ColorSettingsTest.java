/*
 * Drives the real MainActivity under Robolectric. Each test starts on the settings screen, taps
 * labels through the MoonClockLauncher helpers, and idles the main looper after every change. It
 * then checks the saved preferences and the MoonPhaseView that the main screen shows after going
 * back. The helpers walk the view tree depth first, so first() returns the earliest view of a type
 * in that order. The last test skips the UI and sends one colour through the picker's state
 * holders and hex input handler.
 */
package screens;

import static launch.MoonClockLauncher.find;
import static launch.MoonClockLauncher.shows;
import static launch.MoonClockLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;

import app.colors.ui.MoonPhaseView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.velsatro.soft.moonclock.MainActivity;

/** The settings screen and its colour picker, from the main screen's gear. */
@RunWith(RobolectricTestRunner.class)
public class ColorSettingsTest {
    MainActivity activity;
    View root;
    SharedPreferences prefs;

    @Before
    public void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        // Taken from the activity itself, so the assertions read the same SharedPreferences the
        // screen writes to.
        prefs = activity.prefs;
        // Every test depends on this tap reaching settings. If it misses, the assertNotNull fails
        // here before any test body runs.
        tap(root, "ImageView#2");
        assertNotNull(find(root, "Settings"));
    }

    <V extends View> List<V> all(View view, Class<V> type, List<V> found) {
        // Adds a view before its children, so the list is in pre-order from the given root. found
        // is filled in place and returned so calls can chain.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    <V extends View> V first(Class<V> type) {
        // get(0) throws IndexOutOfBoundsException when no view of that type is on screen, so
        // callers assume one exists.
        return all(root, type, new ArrayList<>()).get(0);
    }

    void typeHex(String text) {
        first(EditText.class).setText(text);
        // Idling the main looper lets work that the text change posted to the main thread run
        // before the next assertion.
        ShadowLooper.idleMainLooper();
    }

    void back() {
        // onBackPressed is called directly. The idle that follows lets the screen swap settle
        // before views are searched.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void settingsShowTheirRowsAndGoBack() {
        for (String label : new String[] {"Dark Side Color", "Light Side Color", "Hemisphere", "Reset", "NORTH", "SOUTH", "Lunar Calendar"}) {
            // The label doubles as the failure message, so a failure names the missing row.
            assertNotNull(label, find(root, label));
        }
        back();
        assertNotNull(find(root, "Moon Clock: Lunar Phase"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theLastCardScrollsIntoSightAndThePickerShowsOverTheList() {
        assertTrue(shows(find(root, "Lunar Calendar"), true));
        tap(root, "Select Color");
        assertTrue(shows(find(root, "Select"), false));
    }

    @Test
    public void hemisphereAndCardsAreSavedAndFollowed() {
        tap(root, "SOUTH");
        // The choice is saved as the text of the option name, read back with getString.
        assertEquals("SOUTH", prefs.getString("hemisphere", null));
        assertTrue(((RadioButton) find(root, "SOUTH")).isChecked());
        tap(root, "Moon Phase");
        assertFalse(((CheckBox) find(root, "Moon Phase")).isChecked());
        back();
        // all() walks every view whatever its visibility, so an empty list means the card's view
        // is gone rather than hidden.
        assertTrue(all(root, MoonPhaseView.class, new ArrayList<>()).isEmpty());
        tap(root, "ImageView#2");
        tap(root, "Moon Phase");
        back();
        // Checking the card again brings a MoonPhaseView back, and it takes the SOUTH hemisphere
        // saved earlier.
        assertEquals(lunar.Hemisphere.SOUTH, first(MoonPhaseView.class).hemisphere);
    }

    @Test
    public void typedHexIsSelectedAndResetRestoresTheDefault() {
        tap(root, "Select Color");
        assertNotNull(find(root, "Cancel"));
        assertEquals("FF444444", first(EditText.class).getText().toString());
        // A leading # is accepted. Select then saves 0x80FF0000 with its 80 alpha byte kept.
        typeHex("#80FF0000");
        tap(root, "Select");
        assertNull(find(root, "Cancel"));
        assertEquals(0x80FF0000, prefs.getInt("darkSideColor", 0));
        back();
        // Once settings close, the main screen's view follows the saved colour.
        assertEquals(0x80FF0000, first(MoonPhaseView.class).darkColor);
        tap(root, "ImageView#2");
        tap(root, "Reset");
        assertEquals(MainActivity.DEFAULT_DARK, prefs.getInt("darkSideColor", 0));
    }

    @Test
    public void badHexShowsItsErrorAndCancelKeepsTheColour() {
        tap(root, "Select Color");
        // Length is checked before content. Four characters give the length error, eight with the
        // non-hex G give the hex error, and a valid eight-digit value clears it.
        typeHex("FF00");
        assertNotNull(find(root, "Must be 8 characters (AARRGGBB)"));
        typeHex("GG00FF00");
        assertNotNull(find(root, "Invalid hex code"));
        typeHex("FF00FF00");
        assertNull(find(root, "Invalid hex code"));
        tap(root, "Cancel");
        assertNull(find(root, "Cancel"));
        // Cancel writes nothing, so the key stays absent rather than holding any default.
        assertFalse(prefs.contains("darkSideColor"));
    }

    @Test
    public void slidersMoveTheColour() {
        tap(root, "Select Color");
        typeHex("FFFF0000");
        List<SeekBar> sliders = all(root, SeekBar.class, new ArrayList<>());
        // 500 of the slider's 1000 steps is the middle of its range. From red FFFF0000 this gives
        // cyan FF00FFFF, which matches a hue moved half way round the colour wheel.
        sliders.get(0).setProgress(500);
        ShadowLooper.idleMainLooper();
        assertEquals("FF00FFFF", first(EditText.class).getText().toString());
        all(root, SeekBar.class, new ArrayList<>()).get(1).setProgress(500);
        ShadowLooper.idleMainLooper();
        // Only the alpha pair is checked. Half way on the second slider gives 80, about half of
        // FF.
        assertEquals("80", first(EditText.class).getText().toString().substring(0, 2));
        tap(root, "Select");
        // The saved int combines both moves: alpha 80 over cyan 00FFFF gives 0x8000FFFF.
        assertEquals(0x8000FFFF, prefs.getInt("darkSideColor", 0));
    }

    @Test
    public void colourStatesRoundTripThroughTheHexText() {
        // Builds the picker's state holders directly, with zero floats and a stale error text, so
        // the check does not depend on any screen.
        runtime.MutableFloatState hue = new runtime.MutableFloatState(0f), saturation = new runtime.MutableFloatState(0f);
        runtime.MutableFloatState brightness = new runtime.MutableFloatState(0f), alpha = new runtime.MutableFloatState(0f);
        runtime.MutableStringState hex = new runtime.MutableStringState(""), error = new runtime.MutableStringState("old");
        // setColorStates takes saturation, brightness, hue and alpha in that order, while the
        // handler takes alpha first. All are MutableFloatState, so a swapped argument would
        // compile and only show up as a wrong colour.
        colorpicker.ColorStatesKt.setColorStates(saturation, brightness, hue, alpha, hex, b0.m_2.d(0x80FF8000L));
        assertEquals("80FF8000", hex.getValue());
        // Running the handler with alpha.g() must leave the hex at 80FF8000 and clear the stale
        // error. That shows that filling the states from the colour and reading them back keeps
        // all eight digits.
        new app.colors.ui.HexColorInputHandler(alpha, saturation, brightness, hue, hex, error, 1).invoke(alpha.g());
        assertEquals("80FF8000", hex.getValue());
        assertNull(error.getValue());
    }
}
