// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


// A linear gradient through the colours, spread evenly from start to end (packed float offsets).
public class GradientBrush {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
