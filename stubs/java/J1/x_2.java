// Stand-in for AndroidX Startup and tracing: only the members the app calls, under the name it calls them.
package J1;


public class x_2 {
    public x_2() {
    }
    public x_2(float p0, float p1, float p2, float p3) {
    }
    public static boolean F() { return false; }
    public static long V(String p0) { return 0L; }
    public static String W(String p0) { return null; }
}
