/*
 * Checks MoonClockWidgetProvider through Robolectric's AppWidgetManager shadow. Placing a widget
 * draws the moon from the saved colours and hemisphere, and a tap opens MainActivity. An unknown
 * hemisphere only logs an error. The scheduled refresh redraws every thirty minutes and does not
 * double when scheduled again.
 */
package org.velsatro.soft.moonclock.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.startup.AppInitializer;
import app.startup.InitializationProvider;
import app.syvovio.SyvoVioUtils;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.velsatro.soft.moonclock.MainActivity;
import org.velsatro.soft.moonclock.R;

@RunWith(RobolectricTestRunner.class)
public class MoonClockWidgetProviderTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void startApp() {
        // Clearing the shared initializer lets each test run start-up again through
        // InitializationProvider, rather than skipping it because an earlier test's instance
        // remains.
        AppInitializer.instance = null;
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    /**
     * Writes the preference file and keys the provider reads; commit makes them visible before the
     * widget updates.
     */
    private void saveColours(int dark, int light, String hemisphere) {
        context.getSharedPreferences("MoonClockPrefs", 0).edit()
                .putInt("darkSideColor", dark).putInt("lightSideColor", light)
                .putString("hemisphere", hemisphere).commit();
    }

    private ImageView placeWidget(String hemisphere) {
        saveColours(0xFF0000FF, 0xFFFF0000, hemisphere);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Creating the widget runs the provider's update, so the returned view already holds the
        // drawn image.
        int id = widgets.createWidget(MoonClockWidgetProvider.class, R.layout.widget_moon_clock);
        return widgets.getViewFor(id).findViewById(R.id.widget_moon_image);
    }

    private static int moonCentre(ImageView image) {
        // The moon is a 512 pixel wide bitmap with a transparent corner; the centre pixel is
        // checked by the callers.
        Bitmap moon = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(512, moon.getWidth());
        assertEquals(0, moon.getPixel(2, 2));
        return moon.getPixel(256, 256);
    }

    @Test
    public void updateDrawsTheMoonInTheSavedColoursAndATapOpensTheApp() {
        ImageView image = placeWidget("SOUTH");
        int centre = moonCentre(image);
        // Which of the two colours the centre shows depends on the phase when the test runs, so
        // either is accepted.
        assertTrue(centre == 0xFF0000FF || centre == 0xFFFF0000);
        image.performClick();
        // Clicking the image starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(context).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnknownHemisphereLeavesTheWidgetUntouchedAndLogs() {
        // EAST is not a hemisphere the provider accepts, so the update fails, the image keeps no
        // drawable and the error is logged under MoonClockDebug.
        assertNull(placeWidget("EAST").getDrawable());
        assertTrue(ShadowLog.getLogsForTag("MoonClockDebug").stream().anyMatch(log -> log.msg.equals("Error updating widget")));
    }

    @Test
    public void everyThirtyMinutesTheWorkerRedrawsThePlacedWidget() {
        ImageView image = placeWidget("NORTH");
        // Colours saved after placing are only seen on the next refresh.
        saveColours(0xFF00FF00, 0xFFFFFF00, "NORTH");
        // At 29 minutes the refresh has not run, so the old colours remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        int before = moonCentre(image);
        assertTrue(before == 0xFF0000FF || before == 0xFFFF0000);
        // The thirtieth minute triggers the redraw in the new colours.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        int after = moonCentre(image);
        assertTrue(after == 0xFF00FF00 || after == 0xFFFFFF00);
    }

    @Test
    public void schedulingAgainKeepsOneRefreshPerInterval() {
        placeWidget("NORTH");
        // Scheduling a second time must replace the pending refresh, not add another.
        SyvoVioUtils.scheduleWidgetUpdates(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(60));
        // Sixty minutes at one refresh per thirty minutes gives exactly two update broadcasts.
        assertEquals(2, shadowOf(context).getBroadcastIntents().size());
    }
}
