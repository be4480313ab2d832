// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class z0_2 {
    public static F.z0_2 a;
    public static <R> R c(Object p0, long p1, long p2, Object p3) { return null; }
}
