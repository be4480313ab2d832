/*
 * Keeps a modifier, a size, a content holder and the caller's flags, and on each invocation passes
 * them with the composer to Checkerboard.CheckerboardBackground.
 */
package app.colors.ui;

import checkerboard.Checkerboard;

public final class ModifiedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final U.p_2 modifier;
    public final float size;
    public final Q.d_2 content;
    public final int flags;

    /**
     * changed is stored as flags and reused on every call; invoke sets bit 0 first, so 6 becomes 7
     * and 7 stays 7.
     */
    public ModifiedContentLambda(U.p_2 modifier, float size, Q.d_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        I.p_2 composer = (I.p_2) object;
        ((Number) changed).intValue();
        // Bit 0 is forced on in flags before I.b_2.v. The incoming second argument is only
        // cast and then ignored.
        int flags = I.b_2.v(this.flags | 1);
        Checkerboard.CheckerboardBackground(this.modifier, this.size, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
