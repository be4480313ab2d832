/*
 * Supplies the default for the activity composition local: its getCurrent throws
 * IllegalStateException every time, so reading the value fails unless a real value was provided.
 */
package lunar;

import functions.CompositionLocalKey;
import runtime.FunctionReference;

public final class ActivityCompositionLocal extends FunctionReference implements CompositionLocalKey {
    public static final ActivityCompositionLocal INSTANCE = new ActivityCompositionLocal(0);

    public ActivityCompositionLocal(int arity) {
        super(arity);
    }

    @Override
    public final Object getCurrent() {
        throw new IllegalStateException("CompositionLocal LocalActivity not present");
    }
}
