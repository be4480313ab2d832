// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class Spacers {
    public static void spacer(runtime.Composer p0, Object p1) { r.c_2.a(p0, p1); }
}
