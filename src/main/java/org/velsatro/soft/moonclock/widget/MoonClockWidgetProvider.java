/*
 * Forwards the widget broadcasts to SyvoVioUtils: an update redraws its ids one by one, and
 * enabling starts the scheduled updates.
 */
package org.velsatro.soft.moonclock.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.syvovio.SyvoVioUtils;

/** The home-screen widget: each update redraws the moon of every placed widget. */
public final class MoonClockWidgetProvider extends AppWidgetProvider {
    public static final int STATE = 0;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each id is updated with the same context and manager; an empty array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            SyvoVioUtils.updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    /** The first placed widget starts the periodic refresh. */
    @Override
    public void onEnabled(Context context) {
        SyvoVioUtils.scheduleWidgetUpdates(context);
    }
}
