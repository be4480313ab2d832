// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package r2;


public class i_2 {
    public static <R> R U(Object p0, lunar.MoonMappers p1) { return null; }
    public static <R> R V(Object p0, lunar.MoonMappers p1) { return null; }
    public static <R> R W(Object p0) { return null; }
    public static <R> R X(Object p0) { return null; }
}
