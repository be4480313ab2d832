// Stand-in for AndroidX WorkManager: only the members the app calls, under the name it calls them.
package work;


public class WorkLogger {
    public static work.WorkLogger get() { return null; }
    public void warning(String p0, String p1) {}
}
