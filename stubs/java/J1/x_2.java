// Stand-in for AndroidX Startup and tracing: only the members the app calls, under the name it calls them.
package J1;


public class x_2 {
    public x_2() {
    }
    public x_2(float p0, float p1, float p2, float p3) {
    }
    /** Whether tracing is on. */
    public static boolean F() { return android.os.Trace.isEnabled(); }
    /** toLong(16): the hex digits' value; anything else throws NumberFormatException. */
    public static long V(String p0) { return Long.parseLong(p0, 16); }
    /** The section name to trace; the platform takes at most 127 characters. */
    public static String W(String name) { return name.length() <= 127 ? name : name.substring(0, 127); }
}
