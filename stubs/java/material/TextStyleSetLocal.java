// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class TextStyleSetLocal {
    public static final runtime.LocalValueKey LOCAL = new runtime.LocalValueKey(new TextStyleSet(), 0L, 0L);
}
