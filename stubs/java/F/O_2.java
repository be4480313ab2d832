// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class O_2 {
    public static <R> R b(Object p0, Object p1, int p2, Object p3, int p4) { return null; }
}
