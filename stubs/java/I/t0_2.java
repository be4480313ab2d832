// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// A provided value: the local and the value it takes inside the provider.
package I;


public class t0_2 {
    public final Object local;
    public final Object value;
    public t0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
