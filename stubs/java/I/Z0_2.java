// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class Z0_2 extends A_2 {
    public Z0_2(Object defaultValue) {
        super(defaultValue);
    }
}
