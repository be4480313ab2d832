// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package Q0;


public class a_2 {
    /** The packed constraints (see Q0.b_2). */
    public long a;
    public a_2() {
    }
    public a_2(float p0, float p1) {
    }
}
