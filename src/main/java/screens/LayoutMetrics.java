/*
 * Builds the main moon screen from composable functions that each cast an untyped composer to
 * I.p_2, call it with their own fixed integer key, emit their content, and end by setting the d
 * field of the scope from c.r() to an object built from their own arguments. MoonScreen is the
 * entry point. It keeps the moon data in a state object it gets back from the composer on later
 * runs, and it reloads the enabled cards from shared preferences on every run. It then pushes a
 * vertical column that holds a bar row followed by the card list. The card composables wrap their
 * content through card, which chooses the background from the night flag, and text chooses a
 * typography style by kind.
 */
package screens;

import android.content.Context;
import android.widget.LinearLayout;

import app.colors.ui.HistoryCard;
import app.colors.ui.ListLambdaWrapper;
import app.colors.ui.MoonDataCard;
import app.colors.ui.MoonDetailsSection;
import app.colors.ui.MoonImageSection;
import app.colors.ui.MoonListCard;
import app.colors.ui.MoonListContent;
import app.colors.ui.MoonListPreview;
import app.colors.ui.MoonPhaseSection;
import app.colors.ui.MoonPhaseView;
import app.colors.ui.PreviewComposables;
import app.colors.ui.SectionContent;
import app.colors.ui.TopBarContent;

import callbacks.ClickCallback;
import callbacks.ValueCallback;

import common.MoonDateConverter;

import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import lunar.Hemisphere;
import lunar.MoonData;

import org.velsatro.soft.moonclock.MainActivity;

/** The main screen: the top bar over the moon cards. */
public class LayoutMetrics {
    /**
     * Shared by LunarCalendar and the card list in MoonScreen, so both show the same format: short
     * weekday, short month, day, full year, then 24-hour hours and minutes.
     */
    static final DateTimeFormatter DATES = DateTimeFormatter.ofPattern("EEE, MMM d, yyyy HH:mm");

    /** A label in the given colour. */
    public static void ColoredLabel(long color, String text, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1160592208);
        F.b1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0);
        // Every composable here except MoonAgeText ends this way. The object stored on the scope
        // is built from the same arguments the call received.
        I.v0 scope = c.r();
        scope.d = new SectionContent(0, color, text);
    }

    /** The lunar calendar's card of months. */
    public static void LunarCalendar(ArrayList months, boolean isNight, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1563838400);
        // The month list and DATES are passed into HistoryCard, which card then draws inside a
        // full-width surface.
        card(isNight, Q.e_2.b(c, 1740328414, new HistoryCard("Lunar Calendar", months, DATES)), c);
        I.v0 scope = c.r();
        scope.d = new ListLambdaWrapper(months, isNight, flags, 0);
    }

    /** The moon's age: days and hours since the month's new moon. */
    public static void MoonAgeText(Duration age, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.S(-296375302);
        // The hours are taken modulo 24, so only what is left after the whole days is shown. For
        // example, a 50-hour age gives 2 days and 50 % 24 = 2 hours. Kind 0 selects the body
        // style.
        text("Moon age: " + age.toDays() + " days, " + age.toHours() % 24 + " hours", 0, c);
        c.p(false);
    }

    /** The moon now, drawn size dp wide in the given colours. */
    public static void MoonImage(double latitude, float size, long lightColor, long darkColor, Hemisphere hemisphere, boolean isNight, Object composer, int flags, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1873525405);
        // A new MoonPhaseView is made on each run of this function. Its Context comes from the
        // Android composition local read through c.k, and both colours are converted with b0.m_2.z
        // before being set on the view.
        MoonPhaseView view = new MoonPhaseView((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        view.lightColor = b0.m_2.z(lightColor);
        view.darkColor = b0.m_2.z(darkColor);
        view.hemisphere = hemisphere;
        // The view is passed wrapped in a ValueCallback, together with a modifier built from size.
        androidx.compose.ui.viewinterop.a_2.b(new ValueCallback(6, view), androidx.compose.foundation.layout.c_2.h(U.m_2.a, size), null, c, 0);
        I.v0 scope = c.r();
        scope.d = new MoonImageSection(latitude, size, lightColor, darkColor, hemisphere, isNight, flags, defaults);
    }

    /** The moon phase card: image, phase name and age. */
    public static void MoonPhaseCard(MoonData moonData, Hemisphere hemisphere, long lightColor, long darkColor, boolean isNight, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(1193423167);
        // The moon data, both colours and the hemisphere all go to MoonDataCard, so the card's
        // content depends on them rather than on the night flag; the flag only picks the surface
        // colour in card.
        card(isNight, Q.e_2.b(c, -1415520707, new MoonDataCard(moonData, lightColor, darkColor, hemisphere)), c);
        I.v0 scope = c.r();
        scope.d = new MoonPhaseSection(moonData, hemisphere, lightColor, darkColor, isNight, flags);
    }

    /** The main screen: the top bar, then the enabled cards for the moon now. */
    public static void MoonScreen(U.p_2 modifier, Hemisphere hemisphere, long lightColor, long darkColor, boolean isNight, ValueCallback onToggle, ClickCallback navigationState, I.p_2 composer, int flags) {
        I.p_2 c = composer;
        c.U(-1036271570);
        Object moonDataState = c.H();
        // A state is created from the default moon data, and handed to c.d0, only when c.H()
        // returns the I.k_2.a marker. On any other run the returned object is reused as is, so the
        // moon data survives reruns.
        if (moonDataState == I.k_2.a) {
            moonDataState = new I.b0_2(MoonDateConverter.defaultMoonData());
            c.d0(moonDataState);
        }
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This state is made fresh on every run, so a change to the stored enabled cards takes
        // effect the next time this function runs, for example after the night flag is toggled.
        I.b0_2 sectionsState = new I.b0_2(MainActivity.enabledCards(context.getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)));
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        // The column is pushed before the modifier is applied to it, so the modifier acts on the
        // outer column and not on the bar.
        c.push(column);
        U.m_2.apply(modifier, column, c);
        LinearLayout bar = new LinearLayout(c.context());
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // The bar is pushed while the column is still open, so the bar becomes the column's first
        // child. The clock content and the top bar are its only children.
        c.push(bar);
        PreviewComposables.moonClockContent.invoke(c, 0);
        new TopBarContent(onToggle, isNight, flags, navigationState).invoke(new r.N_2(), c, 0);
        // One c.p(true) call is made for each push. This first one comes after the bar's content
        // and before the list, so MoonListContent lands in the column below the bar rather than
        // inside the bar.
        c.p(true);
        // The list gets the shared DATES formatter, the preference-based sections state and the
        // remembered moon-data state.
        new MoonListContent(U.m_2.a, hemisphere, lightColor, darkColor, isNight, flags, DATES, sectionsState, (I.b0_2) moonDataState).invoke(new r.H_2(0, 0, 0, 0), c, 0);
        c.p(true);
        I.v0 scope = c.r();
        scope.d = new MoonDetailsSection(modifier, hemisphere, lightColor, darkColor, isNight, onToggle, navigationState, flags);
    }

    /** The upcoming full moons' card. */
    public static void UpcomingFullMoons(List moons, DateTimeFormatter formatter, boolean isNight, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1012797862);
        // Both colours are passed as 0L and the hemisphere is fixed to NORTH. The final 0 is what
        // separates this card from UpcomingNewMoons.
        card(isNight, Q.e_2.b(c, 580913572, new MoonListCard(moons, formatter, 0L, 0L, Hemisphere.NORTH, 0)), c);
        I.v0 scope = c.r();
        scope.d = new MoonListPreview(moons, formatter, isNight, flags, 0);
    }

    /** The upcoming new moons' card. */
    public static void UpcomingNewMoons(List moons, DateTimeFormatter formatter, boolean isNight, Object composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(1468447742);
        // Differs from UpcomingFullMoons only in its keys and in passing 1 instead of 0 as the
        // last argument to MoonListCard and MoonListPreview.
        card(isNight, Q.e_2.b(c, -1331385116, new MoonListCard(moons, formatter, 0L, 0L, Hemisphere.NORTH, 1)), c);
        I.v0 scope = c.r();
        scope.d = new MoonListPreview(moons, formatter, isNight, flags, 1);
    }

    /** A full-width card, black at night, around content. */
    static void card(boolean isNight, Q.d_2 content, I.p_2 c) {
        // At night the fixed colour b0.q_2.b is used. In the day the p field of the F.w_2 read
        // through c.k(F.y_2.a) is used, so the day background follows whatever that local
        // provides.
        long color = isNight ? b0.q_2.b : ((F.w_2) c.k(F.y_2.a)).p;
        F.g0_2.b(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1f), null, F.g0_2.f(color, c), F.g0_2.g(4, 62), content, c, 0);
    }

    /** A text in the typography's title (kind 1) or body style. */
    public static void text(String text, int kind, I.p_2 c) {
        F.k1_2 typography = (F.k1_2) c.k(F.l1_2.a);
        // Any kind other than 1 falls back to typography.k. The colour is passed as 0L, so no
        // explicit colour is set here.
        F.b1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, kind == 1 ? typography.h : typography.k, c, 0, 0);
    }
}
