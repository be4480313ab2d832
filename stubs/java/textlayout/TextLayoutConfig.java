// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package textlayout;


public class TextLayoutConfig {
    public static textlayout.LayoutDefaults layoutDefaults;
}
