/*
 * Runs startup work when the provider is created: it looks up its own manifest entry, reads that
 * entry's meta-data Bundle and passes it to AppInitializer. The data methods answer null or zero,
 * so queries through this provider yield nothing.
 */
package app.startup;

import F1.c_2;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * Started with the app's process, before any activity or receiver: hands its manifest meta-data
 * to AppInitializer, which runs the initializers named there. It serves no data.
 */
public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            ComponentName component = new ComponentName(context, InitializationProvider.class);
            // GET_META_DATA is needed here, as without it the returned ProviderInfo carries no
            // metaData Bundle.
            AppInitializer.getInstance(context).initializeComponents(context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException means this provider's own component was not found; it is
            // passed to c_2 and thrown, so startup stops instead of going on without the
            // initializers.
            throw new c_2(e);
        }
        // Returning true tells the system that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
