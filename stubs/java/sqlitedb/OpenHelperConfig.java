// Stand-in for AndroidX SQLite: only the members the app calls, under the name it calls them.
package sqlitedb;


public class OpenHelperConfig {
    public final boolean allowDataLossOnRecovery;
    public final sqlitedb.OpenHelper.Callback callback;
    public final android.content.Context context;
    public final String name;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(android.content.Context context, String name, sqlitedb.OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
