// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package callbacks;


public class ValueCallback implements j2.c_2 {
    public ValueCallback() {
    }
    public ValueCallback(int p0, Object p1) {
    }
    public <R> R l(Boolean p0) { return null; }
}
