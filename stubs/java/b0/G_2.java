// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


public interface G_2 {
    default Object F(long p0) { return null; }
}
