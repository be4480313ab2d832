// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


public class q_2 {
    public static long b;
    public static long e;
    public static long f;
    public static long i;
    public q_2() {
    }
    public q_2(long p0) {
    }
    public static long b(float p0, long p1) { return 0L; }
}
