/*
 * Holds the app's state in I.b0_2 fields and draws it through a composition. onCreate loads the
 * colours and hemisphere from the "MoonClockPrefs" preferences and then sets Content, which wraps
 * Screen in AppTheme. Screen shows the settings while showSettings is true and otherwise the moon
 * screen. It passes callbacks that write isNight and showSettings, so those writes pick what is
 * drawn. Back closes the settings before it leaves the activity.
 */
package org.velsatro.soft.moonclock;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import callbacks.ClickCallback;
import callbacks.ValueCallback;

import components.AppComposables;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import lunar.Hemisphere;
import lunar.MoonSection;

import screens.LayoutMetrics;

/** The app's start: the main screen of moon cards, and the settings screen behind its gear. */
public final class MainActivity extends Activity {
    public static final String PREFS = "MoonClockPrefs";
    /**
     * The colours used when none is saved, as ARGB ints. ColorSettings.open also passes them as
     * each colour row's Reset value.
     */
    public static final int DEFAULT_DARK = -12303292;
    public static final int DEFAULT_LIGHT = -3355444;

    /**
     * isNight starts false each time the activity is created; nothing here reads it from the
     * preferences.
     */
    public final I.b0_2 isNight = new I.b0_2(false);
    public final I.b0_2 showSettings = new I.b0_2(false);
    /**
     * These three stay null until onCreate fills them. That happens before setContent, and it
     * must, because Screen unboxes them.
     */
    public final I.b0_2 darkColor = new I.b0_2(null);
    public final I.b0_2 lightColor = new I.b0_2(null);
    public final I.b0_2 hemisphere = new I.b0_2(null);
    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        this.darkColor.setValue(b0.m_2.d(this.prefs.getInt("darkSideColor", DEFAULT_DARK)));
        this.lightColor.setValue(b0.m_2.d(this.prefs.getInt("lightSideColor", DEFAULT_LIGHT)));
        // The stored string is a Hemisphere name, as SelectionHandler saves it. valueOf throws
        // IllegalArgumentException on any other text.
        this.hemisphere.setValue(Hemisphere.valueOf(this.prefs.getString("hemisphere", "NORTH")));
        runtime.Composer.setContent(this, new Content(this));
    }

    @Override
    public void onBackPressed() {
        if ((Boolean) this.showSettings.value()) {
            // Kind 1 sets showSettings to false, so back returns to the main screen instead of
            // leaving.
            new ClickCallback(1, this.showSettings).invoke();
        } else {
            super.onBackPressed();
        }
    }

    /** The enabled cards, all four unless settings saved a choice. */
    public static Set<MoonSection> enabledCards(SharedPreferences prefs) {
        Set<String> names = prefs.getStringSet("enabledCards", null);
        // A null set means nothing was ever saved, so all four cards show. A saved empty set stays
        // empty and shows no cards.
        if (names == null) {
            return EnumSet.allOf(MoonSection.class);
        }
        Set<MoonSection> cards = new HashSet<>();
        for (String name : names) {
            // valueOf throws on any name that is not a MoonSection constant.
            cards.add(MoonSection.valueOf(name));
        }
        return cards;
    }

    /** The composition's content: the theme around the main screen or the settings screen. */
    static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final MainActivity activity;

        Content(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object object, Object changed) {
            I.p_2 composer = (I.p_2) object;
            // isNight is read on each invocation, so the theme follows the toggle.
            boolean night = (Boolean) this.activity.isNight.getValue();
            AppComposables.AppTheme(night, new Screen(this.activity, night), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Screen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final MainActivity activity;
        final boolean night;

        Screen(MainActivity activity, boolean night) {
            super(2);
            this.activity = activity;
            this.night = night;
        }

        @Override
        public Object invoke(Object object, Object changed) {
            I.p_2 composer = (I.p_2) object;
            MainActivity a = this.activity;
            if ((Boolean) a.showSettings.getValue()) {
                composer.T(1);
                screens.ColorSettings.open(a, composer);
            } else {
                composer.T(0);
                LayoutMetrics.MoonScreen(U.m_2.a, (Hemisphere) a.hemisphere.getValue(), (Long) a.lightColor.getValue(),
                        (Long) a.darkColor.getValue(), this.night, new ValueCallback(1, a.isNight),
                        new ClickCallback(0, a.showSettings), composer, 0);
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
