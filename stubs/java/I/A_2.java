// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// A composition local: its default value, and a(value) makes the value that provides it.
package I;


public class A_2 {
    final Object defaultValue;
    public A_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
    public Object defaultValue() { return defaultValue; }
    public I.t0_2 a(Object p0) { return new t0_2(this, p0); }
}
