/*
 * Shares one holder built on ActivityCompositionLocal.INSTANCE, whose getCurrent throws when
 * asked.
 */
package lunar;

import composition.CompositionLocalHolder;

public abstract class LocalActivityProvider {
    public static final CompositionLocalHolder LOCAL_ACTIVITY = new CompositionLocalHolder(ActivityCompositionLocal.INSTANCE);
}
