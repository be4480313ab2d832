// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package U;


public class a_2 {
    public static <R> R c(I.p_2 p0, U.p_2 p1) { return null; }
}
