// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class HorizontalAlignment extends U.c_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
