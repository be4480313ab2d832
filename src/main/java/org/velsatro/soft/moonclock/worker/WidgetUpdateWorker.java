/*
 * Asks this app's moon clock widgets to redraw by finding the widget ids bound to
 * MoonClockWidgetProvider and sending that provider an update broadcast that carries them. It
 * returns a w_2 when the broadcast is sent, or logs the exception and returns a u_2 if anything
 * fails.
 */
package org.velsatro.soft.moonclock.worker;

import I1.g_2;
import I1.u_2;
import I1.w_2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import org.velsatro.soft.moonclock.widget.MoonClockWidgetProvider;

public final class WidgetUpdateWorker extends CoroutineWorker {

    public WidgetUpdateWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Nullable
    @Override
    public Object c(@NonNull g_2 continuation) {
        try {
            Context context = this.a_3;
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName thisWidget = new ComponentName(context, MoonClockWidgetProvider.class);
            // No check guards this array, so the broadcast is sent even when no widgets are
            // placed.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);

            // The intent names the provider class explicitly, so only that receiver gets this
            // update action with these ids.
            Intent intent = new Intent(context, MoonClockWidgetProvider.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
            context.sendBroadcast(intent);

            return new w_2();
        } catch (Exception e) {
            // Any exception from the lookup or the broadcast ends up here and is logged with its
            // stack trace under the MoonClockDebug tag.
            Log.e("MoonClockDebug", "WidgetUpdateWorker: Error updating widgets", e);
            return new u_2();
        }
    }
}
