// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package A;


public class E_2 {
    public E_2() {
    }
    public E_2(java.util.List p0, long p1, float p2) {
    }
}
