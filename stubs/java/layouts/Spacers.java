// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class Spacers {
    public static <R> R spacer(runtime.Composer p0, Object p1) { return null; }
}
