// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package r0;

import android.view.View;
import android.view.View.MeasureSpec;

/** A measurable: the view it lays out. */
public class G_2 {
    final View view;
    public G_2() {
        this(null);
    }
    public G_2(View view) {
        this.view = view;
    }
    /** measure: the view measured within the constraints p0 gives a placeable of its size. */
    public S_2 a(long p0) {
        view.measure(spec(p0), spec(p0 >>> 32));
        S_2 placeable = new S_2();
        placeable.view = view;
        placeable.d = clamp(view.getMeasuredWidth(), p0);
        placeable.e = clamp(view.getMeasuredHeight(), p0 >>> 32);
        return placeable;
    }
    /**
     * Reads min at bit 0 and max at bit 16, with height from bit 32, not Compose's focus-based
     * Constraints packing.
     */
    static int spec(long bounds) {
        int min = (int) bounds & Q0.b_2.NO_BOUND;
        int max = (int) (bounds >>> 16) & Q0.b_2.NO_BOUND;
        if (max == Q0.b_2.NO_BOUND) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }
    static int clamp(int size, long bounds) {
        return Math.max((int) bounds & Q0.b_2.NO_BOUND, Math.min((int) (bounds >>> 16) & Q0.b_2.NO_BOUND, size));
    }
}
