// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package shapes;


public class RoundedShapes {
    /**
     * The radius p0 is ignored and the shape holds no size, unlike Compose's RoundedCornerShape,
     * which keeps the corner size it is given.
     */
    public static shapes.RoundedShape rounded(float p0) { return new RoundedShape(); }
}
