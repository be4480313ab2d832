// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


public class m0_2 {
    public <R> R a(Object p0, Object p1, int p2) { return null; }
}
