// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package geometry;


public class RectMath {
    public static <R> R fromOffsetAndSize(long p0, long p1) { return null; }
}
