// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


/** A boxed colour long of the long-named half. */
public class Color extends colorstate.ColorStateSource {
    public static final long BUTTON_DISABLED = b0.m_2.d(0xFF9E9E9EL);
    public static final int COLOR_SPACE = 0;
    public static final runtime.LocalValueKey TITLE_SHADOW = new runtime.LocalValueKey(null, b0.m_2.d(0x40000000L), 0L);
    public static final runtime.LocalValueKey TITLE_TEXT = new runtime.LocalValueKey(null, b0.m_2.d(0xFF1C1B1FL), 0L);
    public final long value;
    public Color(long p0) {
        this.value = p0;
    }
    /** copy(alpha) */
    public static long withAlpha(float p0, long p1) { return b0.q_2.b(p0, p1); }
    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
