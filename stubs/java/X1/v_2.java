// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class v_2 {
    /** emptyList() */
    public static final java.util.List d = java.util.Collections.emptyList();
}
