// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package B1;


public class c_2 {
    public static <R> R j(Object p0) { return null; }
    public static long k(float p0, float p1, float p2) { return 0L; }
}
