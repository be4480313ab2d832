// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package collections;


public class CollectionUtils {
    public static java.util.ArrayList toArrayList(java.util.Collection p0) { return new java.util.ArrayList(p0); }
}
