/*
 * Wraps content in a FrameLayout. The modifier, with a "draw" entry holding a CheckerboardDrawer
 * of the given size, is applied to the box before content is invoked with the composer. scope.d
 * then gets a ModifiedContentLambda made from the same arguments.
 */
package checkerboard;

import android.widget.FrameLayout;

import app.colors.ui.CheckerboardDrawer;
import app.colors.ui.ModifiedContentLambda;

/** A box drawing a checkerboard of squares of the given size behind its content. */
public class Checkerboard {
    public static void CheckerboardBackground(U.p_2 modifier, float size, Object content, I.p_2 composer, int flags) {
        composer.U(-1623560468);
        FrameLayout box = new FrameLayout(composer.context());
        composer.push(box);
        U.m_2.apply(U.m_2.with(modifier, "draw", new CheckerboardDrawer(size)), box, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
        I.v0 scope = composer.r();
        scope.d = new ModifiedContentLambda(modifier, size, (Q.d_2) content, flags);
    }
}
