// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package r0;


/** A measure scope at a density. */
public class J_2 {
    public Object layoutDirection;
    final float density;
    public J_2(float density) {
        this.density = density;
    }
    /** roundToPx */
    public int f(float p0) { return Math.round(p0 * density); }
    /** layout: a measure result p0 wide and p1 high whose placement runs p3. */
    public Result i0(int p0, int p1, Object p2, kotlin.jvm.functions.Function1 p3) { return new Result(p0, p1, p3); }

    /**
     * Unlike Compose's MeasureResult, this keeps no alignment lines, because i0 drops p2.
     */
    public static class Result {
        public final int width;
        public final int height;
        final kotlin.jvm.functions.Function1 placement;
        Result(int width, int height, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
        public void placeChildren(Q_2 scope) {
            placement.invoke(scope);
        }
    }
}
