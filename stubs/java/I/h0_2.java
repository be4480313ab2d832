// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class h0_2 {
    public float g() { return 0f; }
    public void h(float p0) {}
}
