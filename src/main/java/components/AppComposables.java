/*
 * Two composables on I.p_2. AppTheme wraps the whole UI in a vertical surface and hands content to
 * MoonTheme.ProvideMoonTheme with a colour chosen by darkTheme. LunarMonthRow lays out one month
 * as a column of text lines. Both take the composer as Object and cast it, so a composer of
 * another type fails.
 */
package components;

import android.widget.LinearLayout;

import app.colors.ui.ListLambdaWrapper;
import app.moon.components.MoonTheme;

import java.time.format.DateTimeFormatter;

import lunar.LunarMonth;

import screens.LayoutMetrics;

/** The app's theme and the lunar calendar's month rows. */
public class AppComposables {
    /** A surface filling the screen, dark at night, whose content reads white or black text. */
    public static void AppTheme(boolean darkTheme, Object content, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(1453202961);
        LinearLayout surface = new LinearLayout(c.context());
        surface.setOrientation(LinearLayout.VERTICAL);
        // 0xFF121212 is an opaque near-black and 0xFFFFFFFF is opaque white. The full alpha byte
        // keeps the surface from showing anything behind it.
        surface.setBackgroundColor(darkTheme ? 0xFF121212 : 0xFFFFFFFF);
        c.push(surface);
        U.m_2.apply(androidx.compose.foundation.layout.c_2.b, surface, c);
        MoonTheme.ProvideMoonTheme(darkTheme ? b0.q_2.f : b0.q_2.b, new E0.M_2(), (kotlin.jvm.functions.Function2) content, c, 0);
        c.p(true);
        I.v0 scope = c.r();
        scope.d = new ListLambdaWrapper(darkTheme, (kotlin.jvm.functions.Function2) content, flags);
    }

    /** One lunar month: its name, marked when current, and its four phase dates. */
    public static void LunarMonthRow(LunarMonth month, DateTimeFormatter formatter, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.S(-1927413214);
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        LayoutMetrics.text(month.name, 1, c);
        // Only a month flagged as current gets the "Current" label, placed right after its name.
        if (month.isCurrentMonth) {
            LayoutMetrics.ColoredLabel(((F.w_2) c.k(F.y_2.a)).q, "Current", c, 48);
        }
        // All four dates go through the caller's formatter, so the row shows whatever fields and
        // zone that formatter prints.
        LayoutMetrics.text("New Moon: " + formatter.format(month.newMoonDate), 0, c);
        LayoutMetrics.text("First Quarter: " + formatter.format(month.firstQuarterDate), 0, c);
        LayoutMetrics.text("Full Moon: " + formatter.format(month.fullMoonDate), 0, c);
        LayoutMetrics.text("Last Quarter: " + formatter.format(month.lastQuarterDate), 0, c);
        c.p(true);
        c.p(false);
    }
}
