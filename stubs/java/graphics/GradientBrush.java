// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class GradientBrush {
    public GradientBrush() {
    }
    public GradientBrush(java.util.List p0, long p1, long p2) {
    }
}
