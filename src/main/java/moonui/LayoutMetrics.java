/*
 * Builds the rows of the full and new moon lists. FullMoonRow and NewMoonRow cast their data to
 * MoonData and hand a name and a date to row, which lays out a name-and-date column and, on the
 * first row, a "Next" label. Both end by giving scope.d a DateRowLambda made from their arguments,
 * with a last argument of 0 for a full moon row and 1 for a new moon row.
 */
package moonui;

import android.widget.LinearLayout;

import app.colors.ui.DateRowLambda;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import lunar.Hemisphere;
import lunar.MoonData;

/** The rows of the upcoming full and new moons' cards. */
public class LayoutMetrics {
    /** A full moon: its traditional name and date, the first one marked "Next". */
    public static void FullMoonRow(Object data, DateTimeFormatter formatter, boolean first, long from, long to, Hemisphere hemisphere, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(-754130135);
        MoonData moon = (MoonData) data;
        row(moon.fullMoonName, moon.fullMoonDate, formatter, first, c);
        I.v0 scope = c.r();
        scope.d = new DateRowLambda(moon, formatter, first, from, to, hemisphere, flags, 0);
    }

    /** A new moon: its date, the first one marked "Next". */
    public static void NewMoonRow(Object data, DateTimeFormatter formatter, boolean first, long from, long to, Hemisphere hemisphere, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(1527154571);
        MoonData moon = (MoonData) data;
        // The date shown is the data's currentTime, not its fullMoonDate.
        row("New Moon", moon.currentTime, formatter, first, c);
        I.v0 scope = c.r();
        scope.d = new DateRowLambda(moon, formatter, first, from, to, hemisphere, flags, 1);
    }

    static void row(String name, ZonedDateTime date, DateTimeFormatter formatter, boolean first, I.p_2 c) {
        // A LinearLayout is horizontal by default, so the column and the label sit side by side,
        // centred vertically.
        LinearLayout row = new LinearLayout(c.context());
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        c.push(row);
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.push(column);
        screens.LayoutMetrics.text(name, 1, c);
        screens.LayoutMetrics.text(formatter.format(date), 0, c);
        c.p(true);
        // The caller sets first, so only the row it marks gets the label.
        if (first) {
            screens.LayoutMetrics.ColoredLabel(((F.w_2) c.k(F.y_2.a)).q, "Next", c, 48);
        }
        c.p(true);
    }
}
