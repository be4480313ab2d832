// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package colorstate;


public class ColorStateMode {
    public static Object Selected;
}
