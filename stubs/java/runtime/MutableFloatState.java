// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class MutableFloatState extends I.h0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
    public float getValue() { return g(); }
    public void setValue(float p0) { h(p0); }
}
