// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class ShapeSetLocal {
    public static final runtime.LocalValueKey LOCAL = new runtime.LocalValueKey(new ShapeSet(), 0L, 0L);
}
