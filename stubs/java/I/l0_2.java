// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class l0_2 extends b0_2 {
    public l0_2(Object value) {
        super(value);
    }
}
