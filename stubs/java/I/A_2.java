// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class A_2 {
    public I.t0_2 a(Object p0) { return null; }
}
