// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class MutableFloatState extends I.h0_2 {
    public <R> R getValue() { return null; }
    public <R> R setValue(float p0) { return null; }
}
