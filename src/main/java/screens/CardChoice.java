/*
 * Changes the set of enabled cards one section at a time. set copies the state's set, adds or
 * removes the section, saves the names under "enabledCards" and only then sets the copy as the new
 * state.
 */
package screens;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import lunar.MoonSection;

/** The card choice: keeps the enabled cards' state and saves them as "enabledCards". */
public class CardChoice implements CardToggle {
    public final SharedPreferences prefs;
    public final I.b0_2 sections;

    public CardChoice(SharedPreferences prefs, I.b0_2 sections) {
        this.prefs = prefs;
        this.sections = sections;
    }

    @Override
    public void set(MoonSection section, boolean enabled) {
        // The state's own set is never changed in place. Adding a section already present, or
        // removing one that is absent, leaves the copy equal to it.
        Set<MoonSection> cards = new HashSet<>((Set<MoonSection>) this.sections.getValue());
        if (enabled) {
            cards.add(section);
        } else {
            cards.remove(section);
        }
        Set<String> names = new HashSet<>();
        for (MoonSection card : cards) {
            names.add(card.name());
        }
        // For example, {MOON_PHASE, LUNAR_CALENDAR} with LUNAR_CALENDAR turned off saves
        // ["MOON_PHASE"]. Turning off the last card saves an empty set, which
        // MainActivity.enabledCards reads back as no cards.
        this.prefs.edit().putStringSet("enabledCards", names).apply();
        this.sections.setValue(cards);
    }
}
