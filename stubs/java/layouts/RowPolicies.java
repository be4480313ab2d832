// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class RowPolicies {
    public static layouts.RowPolicy create(Object p0, Object p1, runtime.Composer p2, int p3) { return new RowPolicy(p0, p1); }
}
