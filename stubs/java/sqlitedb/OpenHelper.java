// Stand-in for AndroidX SQLite: only the members the app calls, under the name it calls them.
package sqlitedb;


public class OpenHelper {
}
