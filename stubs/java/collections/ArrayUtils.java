// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package collections;


public class ArrayUtils {
    public static <R> R toList(Object p0) { return null; }
}
