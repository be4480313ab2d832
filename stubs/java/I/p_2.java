// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// The short-named half of the one composer: each member hands on to runtime.Composer.
package I;


public class p_2 extends runtime.Composer {
    public boolean O = true;
    public int P;
    public p_2() {
    }
    public p_2(float p0, float p1, float p2, float p3) {
    }
    public Object H() { return rememberedValue(); }
    public boolean K(int p0, boolean p1) { return shouldExecute(p0, p1); }
    public void N() { skipToGroupEnd(); }
    public void S(int p0) { startGroup(p0, false); }
    public void T(int p0) { startGroup(p0, false); }
    public p_2 U(int p0) { startRestartGroup(p0); return this; }
    public void W() { startNode(); }
    public void d0(Object p0) { updateRememberedValue(p0); }
    public boolean f(long p0) { return changed(p0); }
    public boolean g(Object p0) { return changed(p0); }
    public void g0() { useNode(); }
    public boolean i(Object p0) { return changedInstance(p0); }
    public Object k(Object p0) { return consume(p0); }
    public void l(Object p0) { createNode(p0); }
    public p0_2 m() { return null; }
    public void p(boolean p0) { end(p0); }
    public v0 r() { return endRestartGroup(); }
    public boolean x() { return getSkipping(); }
}
