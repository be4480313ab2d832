// Stand-in for Compose UI graphics: only the members the app calls, under the name it calls them.
// A path builder: each call records its node in a.
package N1;


public class o_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    /** curveToRelative */
    public void a(float p0, float p1, float p2, float p3, float p4, float p5) { a.add(new h0.PathNode('c', p0, p1, p2, p3, p4, p5)); }
    /** lineTo */
    public void b(float p0, float p1) { a.add(new h0.PathNode('L', p0, p1)); }
    /** lineToRelative */
    public void c(float p0, float p1) { a.add(new h0.PathNode('l', p0, p1)); }
}
