// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package N1;


public class o_2 {
    public java.util.ArrayList a;
    public <R> R a(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <R> R b(float p0, float p1) { return null; }
    public <R> R c(float p0, float p1) { return null; }
}
