// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class t_2 {
    public t_2() {
    }
    public t_2(float p0) {
    }
}
