// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
// An image vector: its paths (h0.K_2) in a viewport.
package h0;

import android.graphics.Path;

public class f_2 {
    public final java.util.List paths;
    public final float viewportWidth;
    public final float viewportHeight;

    public f_2(java.util.List paths, float viewportWidth, float viewportHeight) {
        this.paths = paths;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** All the paths' outlines in one path, in viewport coordinates. */
    public Path path() {
        Path all = new Path();
        for (Object path : paths) {
            all.addPath(PathNode.toPath(((K_2) path).nodes));
        }
        return all;
    }
}
