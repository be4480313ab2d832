/*
 * Builds MoonData for a time from commons-suncalc: MoonIllumination gives the phase, the lit
 * fraction and the closest phase, and LunarCalculator gives the month's bounding new moons and the
 * next full moon. The other methods are settings-screen composables. ColorChips places a colour
 * button and a Reset button, both made by button, and MoonSectionDetails makes one card checkbox
 * that writes back through CardChoice.
 */
package common;

import java.time.ZonedDateTime;
import java.util.Locale;

import ephemeris.LunarCalculator;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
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
        // An enum name such as FIRST_QUARTER becomes "FIRST QUARTER".
        String phaseName = illumination.getClosestPhase().name().replace('_', ' ').toUpperCase(Locale.ROOT);
        // monthStart is at or before time and monthEnd is after it, so the two new moons bracket
        // time.
        ZonedDateTime monthStart = LunarCalculator.previousNewMoon(time);
        ZonedDateTime monthEnd = LunarCalculator.nextNewMoon(time);
        ZonedDateTime fullMoon = LunarCalculator.nextFullMoon(time);
        return new MoonData(phaseAngle, fraction, phaseName, time, monthStart, monthEnd, fullMoon, MoonData.PHASE_NAMER.moonPhaseName(fullMoon));
    }

    /** The moon now. */
    public static MoonData defaultMoonData() {
        return toMoonData(ZonedDateTime.now());
    }

    /** A colour row's buttons: "Select Color" in the colour, opening the picker, and "Reset". */
    public static void ColorChips(long color, Object onSelect, Object onClear, U.p_2 modifier, I.p_2 composer, int flags) {
        composer.U(-1741235071);
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context());
        composer.push(row);
        U.m_2.apply(modifier == null ? U.m_2.a : modifier, row, composer);
        button((kotlin.jvm.functions.Function0) onSelect, color, Q.e_2.b(composer, 1354826416, new app.colors.ui.ColorSelectButton(color)), composer);
        button((kotlin.jvm.functions.Function0) onClear, b0.q_2.f, app.colors.ui.ButtonComposables.resetButtonContent, composer);
        composer.p(true);
        I.v0 scope = composer.r();
        scope.d = new app.colors.ui.ColorChipRow(color, (kotlin.jvm.functions.Function0) onSelect, (kotlin.jvm.functions.Function0) onClear, (U.m_2) modifier, flags);
    }

    /**
     * Each button is its own LinearLayout: its background comes from color, a click runs onClick,
     * and content is invoked inside it after the modifier is applied.
     */
    static void button(kotlin.jvm.functions.Function0 onClick, long color, Q.d_2 content, I.p_2 composer) {
        android.widget.LinearLayout button = new android.widget.LinearLayout(composer.context());
        button.setBackgroundColor(b0.m_2.z(color));
        button.setOnClickListener(view -> onClick.invoke());
        composer.push(button);
        U.m_2.apply(androidx.compose.foundation.layout.b_2.d(U.m_2.a, 8), button, composer);
        content.invoke(new r.N_2(), composer, 0);
        composer.p(true);
    }

    /** A card's checkbox on the settings screen. */
    public static void MoonSectionDetails(lunar.MoonSection section, boolean checked, screens.CardChoice state, I.p_2 composer, int flags) {
        composer.U(1907213312);
        android.widget.CheckBox box = new android.widget.CheckBox(composer.context());
        // Underscores become spaces, the name is split into words, each word passes through
        // WORD_TRANSFORM, and the words are joined with single spaces. The limit of -1 means no
        // word is cut, so "..." never shows.
        box.setText(CollectionsKt.joinToString(StringsKt.split(section.name().replace('_', ' '), new String[] {" "}, false, 0), " ", "", "", -1, "...", lunar.MoonMappers.WORD_TRANSFORM));
        box.setChecked(checked);
        box.setTextColor(b0.m_2.z(((b0.q_2) composer.k(F.E_2.a)).value));
        // The new value is !checked from this composition, so a tap turns an enabled card off and
        // a disabled one on. CardChoice saves it and updates the state the rows read.
        box.setOnClickListener(view -> state.set(section, !checked));
        composer.leaf(box, null);
        I.v0 scope = composer.r();
        scope.d = new app.colors.ui.MoonDetailsContent(section, checked, state, 2);
    }
}
