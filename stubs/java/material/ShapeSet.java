// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class ShapeSet {
    public shapes.RoundedShape panelShape = new shapes.RoundedShape();
}
