// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


/** A composition local of the long-named half (and, where the app reads it so, a style or colour). */
public class LocalValueKey extends text.TextAppearance {
    public final Object defaultValue;
    public LocalValueKey(Object defaultValue, long color, long fontSize) {
        super(color, fontSize);
        this.defaultValue = defaultValue;
    }
}
