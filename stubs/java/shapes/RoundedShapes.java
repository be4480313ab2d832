// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package shapes;


public class RoundedShapes {
    public static <R> R rounded(float p0) { return null; }
    public static <R> R rounded(int p0) { return null; }
}
