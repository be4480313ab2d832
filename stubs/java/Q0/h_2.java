// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package Q0;


public class h_2 {
    public static <R> R a(long p0) { return null; }
    public static <R> R b(long p0) { return null; }
}
