// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package work;


public class WorkLogger {
    private static final work.WorkLogger INSTANCE = new work.WorkLogger();
    public static work.WorkLogger get() { return INSTANCE; }
    public void warning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
