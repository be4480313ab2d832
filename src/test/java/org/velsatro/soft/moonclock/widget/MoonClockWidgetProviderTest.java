package org.velsatro.soft.moonclock.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.velsatro.soft.moonclock.R;

@RunWith(RobolectricTestRunner.class)
public class MoonClockWidgetProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View placeWidget(String hemisphere) {
        context.getSharedPreferences("MoonClockPrefs", 0).edit()
                .putInt("darkSideColor", 0xFF0000FF).putInt("lightSideColor", 0xFFFF0000)
                .putString("hemisphere", hemisphere).commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(MoonClockWidgetProvider.class, R.layout.widget_moon_clock);
        return widgets.getViewFor(id);
    }

    @Test
    public void updateDrawsTheMoonInTheSavedColours() {
        ImageView image = placeWidget("SOUTH").findViewById(R.id.widget_moon_image);
        Bitmap moon = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(512, moon.getWidth());
        assertEquals(0, moon.getPixel(2, 2));
        int centre = moon.getPixel(256, 256);
        assertTrue(centre == 0xFF0000FF || centre == 0xFFFF0000);
    }

    @Test
    public void anUnknownHemisphereLeavesTheWidgetUntouched() {
        ImageView image = placeWidget("EAST").findViewById(R.id.widget_moon_image);
        assertNull(image.getDrawable());
    }
}
