// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.foundation;


/**
 * The shape given to background is ignored, unlike Compose.
 */
public class a_2 {
    /** background(brush) */
    public static U.m_2 a(androidx.compose.foundation.layout.FillElement p0, Object p1) { return U.m_2.with(p0, "brush", p1); }
    /** background(color, shape) */
    public static U.m_2 b(Object p0, long p1, Object p2) { return U.m_2.with(p0, "background", p1); }
}
