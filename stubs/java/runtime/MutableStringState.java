// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class MutableStringState extends I.b0_2 {
    public MutableStringState(Object value) {
        super(value);
    }
}
