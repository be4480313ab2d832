// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package r0;


public class G_2 {
    public <R> R a(long p0) { return null; }
}
