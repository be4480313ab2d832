// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;
    public p_2() {
    }
    public p_2(float p0, float p1, float p2, float p3) {
    }
    public boolean H() { return false; }
    public <R> R K(int p0, boolean p1) { return null; }
    public <R> R N() { return null; }
    public <R> R S(int p0) { return null; }
    public <R> R T(int p0) { return null; }
    public <R> R U(int p0) { return null; }
    public <R> R W() { return null; }
    public <R> R d0(Object p0) { return null; }
    public <R> R f(long p0) { return null; }
    public boolean g(Object p0) { return false; }
    public <R> R g0() { return null; }
    public boolean i(Object p0) { return false; }
    public <R> R k(Object p0) { return null; }
    public <R> R l(Object p0) { return null; }
    public <R> R m() { return null; }
    public <R> R p(boolean p0) { return null; }
    public <R> R r() { return null; }
    public boolean x() { return false; }
}
