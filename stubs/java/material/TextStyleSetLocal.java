// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class TextStyleSetLocal {
    public static runtime.LocalValueKey LOCAL;
}
