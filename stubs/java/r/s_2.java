// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
// A column's measure policy: its children's gravity and the gap between them.
package r;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class s_2 {
    final Object arrangement;
    final Object alignment;
    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
    public void apply(LinearLayout layout, float density) {
        if (alignment instanceof U.c_2) {
            layout.setGravity(((U.c_2) alignment).gravity);
        }
        if (arrangement instanceof h_2) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(((h_2) arrangement).spacing * density);
            gap.setSize(px, px);
            gap.setColor(0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
