// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package preconditions;


public class PlaceholderLogger {
    public static <R> R reportIllegalArgument(String p0) { return null; }
    public static <R> R reportIllegalState(String p0) { return null; }
}
