// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package U;


public interface p_2 {
    default <R> R c(Object p0) { return null; }
}
