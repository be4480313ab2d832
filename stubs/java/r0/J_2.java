// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package r0;


public class J_2 {
    public Object layoutDirection;
    public <R> R f(float p0) { return null; }
    public <R> R i0(int p0, int p1, Object p2, app.moon.components.MoonSequenceBlock p3) { return null; }
}
