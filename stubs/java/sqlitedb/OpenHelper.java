// Stand-in for AndroidX SQLite: only the members the app calls, under the name it calls them.
package sqlitedb;


public abstract class OpenHelper {
    public abstract android.database.sqlite.SQLiteDatabase getWritableDatabase();

    // Creates and upgrades the schema of the given version.
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

        public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
