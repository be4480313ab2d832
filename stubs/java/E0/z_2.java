// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package E0;


public class z_2 {
    public z_2() {
    }
    public z_2(Object p0, E0.y_2 p1) {
    }
}
