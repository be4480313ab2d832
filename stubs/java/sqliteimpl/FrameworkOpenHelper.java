// Stand-in for AndroidX SQLite: only the members the app calls, under the name it calls them.
package sqliteimpl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlitedb.OpenHelper;

// Hands the work to Android's SQLiteOpenHelper. A null name is an in-memory database.
public class FrameworkOpenHelper extends OpenHelper {
    private final SQLiteOpenHelper helper;

    // Android's default error handler already deletes a corrupt database file when it opens, so
    // allowDataLossOnRecovery needs nothing more here.
    public FrameworkOpenHelper(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = useNoBackupDirectory && name != null ? new java.io.File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        // Only onCreate and onUpgrade reach the callback, while AndroidX also forwards
        // onConfigure, onOpen and onDowngrade.
        helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
}
