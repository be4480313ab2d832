// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package r0;


/** A placeable: its width d and height e, and the position it was placed at. */
public class S_2 {
    public int d;
    public int e;
    public int x;
    public int y;
    /** The view it lays out, if any. */
    android.view.View view;
}
