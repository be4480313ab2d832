// Stand-in for AndroidX SQLite: only the members the app calls, under the name it calls them.
package sqliteimpl;


public class FrameworkOpenHelper extends sqlitedb.OpenHelper {
    public FrameworkOpenHelper() {
    }
    public FrameworkOpenHelper(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
