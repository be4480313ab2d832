// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package androidx.compose.ui.layout;


public class a_2 {
    /** layout: a modifier part that measures and places through the block p0. */
    public static U.m_2 b(Object p0) { return U.m_2.with(null, "layout", p0); }
}
