// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package l;


public class t_2 {
    public t_2() {
    }
    public t_2(float p0, float p1, float p2) {
    }
}
