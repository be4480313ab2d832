// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class Alignments {
    public static Object boxAlignment;
    public static Object buttonRowAlignment;
    public static ui.HorizontalAlignment columnAlignment;
    public static ui.VerticalAlignment previewRowAlignment;
}
