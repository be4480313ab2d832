// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class ColorPalette {
    public long buttonColor;
    public long errorColor;
    public long surfaceColor;
    public Object textColor;
}
