// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package r0;


public class S_2 {
    public int d;
    public int e;
}
