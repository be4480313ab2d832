// Stand-in for AndroidX SQLite: only the members the app calls, under the name it calls them.
package sqlitedb;


public class OpenHelperConfig {
    public Object allowDataLossOnRecovery;
    public Object callback;
    public Object context;
    public boolean name;
    public Object useNoBackupDirectory;
}
