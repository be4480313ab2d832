// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package Q;


public class d_2 implements lambdas.ComposableLambda {
    public d_2() {
    }
    public d_2(int p0, Object p1, boolean p2) {
    }
    public Object d(Object p0, Object p1, int p2) { return null; }
}
