// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class Alignments {
    public static final Object boxAlignment = U.c_2.e;
    public static final Object buttonRowAlignment = new HorizontalAlignment(android.view.Gravity.END);
    public static final ui.HorizontalAlignment columnAlignment = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    public static final ui.VerticalAlignment previewRowAlignment = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
}
