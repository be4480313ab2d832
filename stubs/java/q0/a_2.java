// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package q0;


public class a_2 {
    public static <R> R b(String p0) { return null; }
}
