// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class Boxes {
    public static <R> R box(Object p0, runtime.Composer p1, int p2) { return null; }
    public static <R> R boxPolicy(Object p0, boolean p1) { return null; }
}
