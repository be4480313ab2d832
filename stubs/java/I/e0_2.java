// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class e0_2 {
    /** Stores the composite key in its slot and hands it to the node through p3. */
    public static void m(int p0, Object p1, int p2, Object p3) {
        ((p_2) p1).d0(p2);
        ((p_2) p1).set(p3, p0);
    }
}
