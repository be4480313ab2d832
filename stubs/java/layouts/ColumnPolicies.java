// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class ColumnPolicies {
    public static layouts.ColumnPolicy create(Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return new ColumnPolicy(p0, p1); }
}
