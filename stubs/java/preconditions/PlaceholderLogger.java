// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package preconditions;


public class PlaceholderLogger {
    public static void reportIllegalArgument(String p0) { throw new IllegalArgumentException(p0); }
    public static void reportIllegalState(String p0) { throw new IllegalStateException(p0); }
}
