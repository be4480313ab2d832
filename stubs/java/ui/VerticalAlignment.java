// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class VerticalAlignment extends U.c_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
