// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package A;


public class v_2 {
    public v_2() {
    }
    public v_2(int p0, String p1) {
    }
}
