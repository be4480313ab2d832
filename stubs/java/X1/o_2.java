// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class o_2 {
    /** collectionSizeOrDefault */
    public static int V(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
