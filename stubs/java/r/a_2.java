// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
// Insets in pixels: a is the top, b the left, c the right, d the bottom.
package r;


public class a_2 implements T_2 {
    int left;
    int top;
    int right;
    int bottom;
    @Override
    public int a(Q0.c_2 p0) { return top; }
    @Override
    public int b(Q0.c_2 p0, Q0.m_2 p1) { return left; }
    @Override
    public int c(Q0.c_2 p0, Q0.m_2 p1) { return right; }
    @Override
    public int d(Q0.c_2 p0) { return bottom; }
}
