// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package containers;


public class Hosts {
    public static <R> R host(Object p0, functions.ComposableFunction2 p1, runtime.Composer p2, int p3) { return null; }
}
