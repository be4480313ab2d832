// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


public class h0_2 {
    public boolean a(Object p0, Object p1) { return false; }
}
