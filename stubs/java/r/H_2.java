// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
// Padding values, in dp.
package r;


public class H_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
