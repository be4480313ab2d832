// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class b0_2 implements runtime.ObservableState {
    public Object getValue() { return null; }
    public void setValue(Object p0) {}
}
