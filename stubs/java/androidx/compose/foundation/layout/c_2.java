// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.foundation.layout;


/**
 * The fraction for fillMaxWidth and the minimums for defaultMinSize are ignored, unlike Compose.
 */
public class c_2 {
    /** fillMaxSize */
    public static final androidx.compose.foundation.layout.FillElement b = new FillElement("fillSize");
    /** fillMaxWidth(fraction) */
    public static U.m_2 b(Object p0, float p1) { return U.m_2.with(p0, "fillWidth", null, p1); }
    /** height */
    public static U.m_2 c(Object p0, float p1) { return U.m_2.with(p0, "height", null, p1); }
    /** defaultMinSize: left to the view's own measure. */
    public static U.m_2 g(Object p0, Object p1, Object p2, float p3, float p4, int p5) { return U.m_2.then(p0, null); }
    /** size */
    public static U.m_2 h(Object p0, float p1) { return U.m_2.with(p0, "size", null, p1); }
    /** width */
    public static U.m_2 k(float p0) { return U.m_2.with(U.m_2.a, "width", null, p0); }
}
