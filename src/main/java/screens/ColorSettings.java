/*
 * Builds the settings screen. open reads the activity's states and makes a SelectionHandler for
 * each choice. screen lays out the list that a ColorListBuilder fills, then adds the dark and
 * light pickers over it while their open states are true. picker holds its own hue, saturation,
 * brightness, alpha, hex and error states, loads them from the colour only on the pass where it
 * opens, and closes through PickerToggle(open, 0). remember and remembered return what c.H() gives
 * or, when that is I.k_2.a, the newly made value.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import app.colors.ui.ColorListBuilder;
import app.colors.ui.ColorPickerContent;
import app.colors.ui.ColorPickerPanel;
import app.colors.ui.ColorPreviewContent;
import app.colors.ui.LaunchedStateEffect;

import lunar.Hemisphere;

import org.velsatro.soft.moonclock.MainActivity;

import runtime.MutableFloatState;
import runtime.MutableStringState;

/** The settings screen: the two colour rows with their picker, the hemisphere and the cards. */
public class ColorSettings {
    /** The settings screen for the activity's saved choices. */
    public static void open(MainActivity activity, I.p_2 composer) {
        SharedPreferences prefs = activity.prefs;
        // Each handler writes the key that onCreate reads ("hemisphere", "darkSideColor" or
        // "lightSideColor") and the activity state loaded from that key. So a choice updates the
        // state Screen reads and is found again by the next onCreate.
        screen((Hemisphere) activity.hemisphere.getValue(), new picker.SelectionHandler(prefs, "hemisphere", activity.hemisphere),
                (Long) activity.darkColor.getValue(), b0.m_2.d(MainActivity.DEFAULT_DARK),
                (Long) activity.lightColor.getValue(), b0.m_2.d(MainActivity.DEFAULT_LIGHT),
                new picker.ColorSelectionHandler(prefs, "darkSideColor", activity.darkColor),
                new picker.ColorSelectionHandler(prefs, "lightSideColor", activity.lightColor), composer, 0);
    }

    /** NORTH and SOUTH choices; a tap hands the hemisphere to the callback. */
    public static void hemisphereSelector(Hemisphere hemisphere, Object callback, Object modifier, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1224400529);
        LinearLayout row = new LinearLayout(c.context());
        c.push(row);
        for (Hemisphere choice : Hemisphere.values()) {
            RadioButton button = new RadioButton(c.context());
            button.setText(choice.name());
            // The checked button follows from the hemisphere argument; the buttons share no
            // RadioGroup.
            button.setChecked(choice == hemisphere);
            button.setTextColor(b0.m_2.z(((b0.q_2) c.k(F.E_2.a)).value));
            // Each listener holds its own choice, because the for-each variable is new on every
            // pass. The SelectionHandler saves the choice's name and sets the hemisphere state.
            button.setOnClickListener(view -> ((picker.SelectionHandler) callback).invoke(choice));
            c.leaf(button, null);
        }
        c.p(true);
        I.v0 scope = c.r();
        scope.d = new ColorPickerContent(flags, 0, hemisphere, callback);
    }

    /** The settings list, and the picker of a colour row while its state is open. */
    public static void screen(Hemisphere hemisphere, Object onHemisphere, long darkColor, long darkDefault, long lightColor, long lightDefault, Object onDark, Object onLight, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1560322130);
        I.b0_2 darkOpen = remember(c, false);
        I.b0_2 lightOpen = remember(c, false);
        // This is the same "MoonClockPrefs" file as activity.prefs, read here through the
        // composer's context.
        SharedPreferences prefs = c.context().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE);
        // enabledCards runs on every call, but the set it gives is used only when remembered takes
        // the new value.
        I.b0_2 sections = remember(c, MainActivity.enabledCards(prefs));
        t.g_2 list = new t.g_2();
        // The builder fills list.items. Each item is then invoked below as a Function3 with a new
        // t.c_2 scope, the composer and 0.
        new ColorListBuilder(darkColor, darkOpen, (picker.SelectionHandler) onDark, darkDefault, flags, lightColor, lightOpen, (picker.SelectionHandler) onLight,
                lightDefault, hemisphere, (picker.SelectionHandler) onHemisphere, sections, new CardChoice(prefs, sections)).invoke(list);
        // The screen is a box: the list scrolls in it, and an open picker covers it.
        FrameLayout box = new FrameLayout(c.context());
        c.push(box);
        U.m_2.apply(androidx.compose.foundation.layout.c_2.b, box, c);
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        U.m_2.apply(I1.H_2.O(androidx.compose.foundation.layout.b_2.d(U.m_2.a, 16), null), column, c);
        for (Object item : list.items) {
            ((kotlin.jvm.functions.Function3) item).invoke(new t.c_2(), c, 0);
        }
        c.p(true);
        boolean darkShown = (Boolean) darkOpen.getValue();
        // c.changed is evaluated first, so it runs on every pass whether or not the picker shows.
        // darkOpened is true only when it reports a change and the picker is shown.
        boolean darkOpened = c.changed(darkShown) && darkShown;
        if (darkShown) {
            picker(darkColor, onDark, darkOpen, darkOpened, c);
        }
        boolean lightShown = (Boolean) lightOpen.getValue();
        boolean lightOpened = c.changed(lightShown) && lightShown;
        if (lightShown) {
            picker(lightColor, onLight, lightOpen, lightOpened, c);
        }
        c.p(true);
        I.v0 scope = c.r();
        scope.d = new ColorPreviewContent(hemisphere, (picker.SelectionHandler) onHemisphere, darkColor, darkDefault, lightColor, lightDefault, (picker.SelectionHandler) onDark, (picker.SelectionHandler) onLight, flags);
    }

    /** A titled section of the settings list. */
    public static void section(String title, Object content, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.S(-1116853125);
        LayoutMetrics.text(title, 1, c);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.p(false);
    }

    /** The picker dialog: its states start from color when it opens; Select hands on the new one. */
    static void picker(long color, Object onSelect, I.b0_2 open, boolean opened, I.p_2 c) {
        c.S(1473066233);
        MutableFloatState hue = (MutableFloatState) remembered(c, new MutableFloatState(0f));
        MutableFloatState saturation = (MutableFloatState) remembered(c, new MutableFloatState(0f));
        MutableFloatState brightness = (MutableFloatState) remembered(c, new MutableFloatState(0f));
        MutableFloatState alpha = (MutableFloatState) remembered(c, new MutableFloatState(1f));
        MutableStringState hex = (MutableStringState) remembered(c, new MutableStringState(""));
        MutableStringState error = (MutableStringState) remembered(c, new MutableStringState(null));
        // LaunchedStateEffect runs only on the pass where the picker opens, so later passes do not
        // run it again over the dialog's edits.
        if (opened) {
            new LaunchedStateEffect(color, saturation, brightness, hue, alpha, hex, null).invoke(null, null);
        }
        // current is rebuilt from the four states on every pass, so the panel gets the colour that
        // the states hold now.
        long current = b0.q_2.b(alpha.getValue(), colormath.ColorComponents.toColor(saturation.getValue(), brightness.getValue(), hue.getValue()));
        // The dialog: a scrim over the screen with the panel centred on it.
        FrameLayout dialog = new FrameLayout(c.context()) {
            @Override
            protected LayoutParams generateDefaultLayoutParams() {
                // Children added without layout params get these, so the panel wraps its content
                // and sits in the centre of the scrim.
                return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
            }
        };
        // This is 24 dp in pixels, such as 48 at density 2. A raised elevation draws the dialog
        // above its lower siblings in the box.
        dialog.setElevation(24 * c.density());
        // An alpha of 0x99 is 153 of 255, about 60 percent black.
        dialog.setBackgroundColor(0x99000000);
        // A clickable view consumes the taps it receives, so touches on the scrim do not reach the
        // list beneath.
        dialog.setClickable(true);
        c.push(dialog);
        // The close action sets this picker's own open state to false.
        new ColorPickerPanel(hue, saturation, brightness, alpha, hex, error, current, new picker.PickerToggle(open, 0), 0, (picker.SelectionHandler) onSelect).invoke(c, 0);
        c.p(true);
        c.p(false);
    }

    static I.b0_2 remember(I.p_2 c, Object initial) {
        return (I.b0_2) remembered(c, new I.b0_2(initial));
    }

    static Object remembered(I.p_2 c, Object created) {
        // Returns c.H() unless it is I.k_2.a, in which case created is passed to c.d0 and
        // returned. The caller builds created on every call, even when it goes unused.
        Object value = c.H();
        if (value == I.k_2.a) {
            value = created;
            c.d0(value);
        }
        return value;
    }
}
