// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


public class m_2 {
    public static long d(long p0) { return 0L; }
    public static <R> R q(long p0) { return null; }
    public static int z(long p0) { return 0; }
}
