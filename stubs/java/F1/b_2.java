// Stand-in for AndroidX Startup and tracing: only the members the app calls, under the name it calls them.
package F1;


public class b_2 {
    public <R> R a() { return null; }
    public <R> R b(android.content.Context p0) { return null; }
}
