// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
// An image vector: its paths.
package h0;


public class f_2 {
    public final java.util.List paths;
    public f_2(java.util.List paths) {
        this.paths = paths;
    }
}
