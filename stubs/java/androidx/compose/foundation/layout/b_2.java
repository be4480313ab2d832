// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.foundation.layout;


public class b_2 {
    /** padding(PaddingValues) */
    public static U.m_2 c(Object p0, Object p1) {
        r.H_2 values = (r.H_2) p1;
        return U.m_2.with(p0, "padding", null, values.start, values.top, values.end, values.bottom);
    }
    /** padding(all) */
    public static U.m_2 d(Object p0, float p1) {
        // Negative values pass here, whereas Compose's padding throws on them.
        return U.m_2.with(p0, "padding", null, p1, p1, p1, p1);
    }
    /** padding(horizontal, vertical), bits 1 and 2 of p3 leaving them 0. */
    public static U.m_2 f(Object p0, float p1, float p2, int p3) {
        float horizontal = (p3 & 1) != 0 ? 0 : p1;
        float vertical = (p3 & 2) != 0 ? 0 : p2;
        return U.m_2.with(p0, "padding", null, horizontal, vertical, horizontal, vertical);
    }
    /** padding(start, top, end, bottom), bits 1 to 8 of p5 leaving them 0. */
    public static U.m_2 g(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return U.m_2.with(p0, "padding", null, (p5 & 1) != 0 ? 0 : p1, (p5 & 2) != 0 ? 0 : p2,
                (p5 & 4) != 0 ? 0 : p3, (p5 & 8) != 0 ? 0 : p4);
    }
}
