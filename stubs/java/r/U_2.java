// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
// The insets of one view's window; u keeps one holder per view.
package r;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class U_2 {
    /** The system bars' insets. */
    public r.a_2 g = new r.a_2();
    public static java.util.WeakHashMap u = new java.util.WeakHashMap();
    public U_2() {
    }
    public U_2(View p0) {
        // The insets are read once. Unlike Compose's holder, this stub installs no insets
        // listener, so g changes only through update.
        WindowInsets insets = p0.getRootWindowInsets();
        if (insets != null) {
            update(insets);
        }
    }
    /** Takes the system bars' insets from insets. */
    public void update(WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        g.left = bars.left;
        g.top = bars.top;
        g.right = bars.right;
        g.bottom = bars.bottom;
    }
}
