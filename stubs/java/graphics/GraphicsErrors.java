// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class GraphicsErrors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
