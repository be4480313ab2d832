// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package items;


public class ItemComposables {
    public static <R> R ItemRow(C.h0_2 p0, boolean p1, Object p2, int p3) { return null; }
}
