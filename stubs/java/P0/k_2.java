// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package P0;


public class k_2 {
    public k_2() {
    }
    public k_2(int p0) {
    }
}
