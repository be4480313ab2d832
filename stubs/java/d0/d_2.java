// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package d0;


public class d_2 {
    public d_2(android.graphics.Canvas canvas, float width, float height, float density) {
    }
    public <R> R L(float p0) { return null; }
    public <R> R L(int p0) { return null; }
    public static <R> R O(Object p0, Object p1, float p2, long p3, Object p4, int p5) { return null; }
    public static <R> R O(Object p0, long p1, float p2, long p3, Object p4, int p5) { return null; }
    public long c() { return 0L; }
    public static <R> R m(Object p0, long p1, long p2, long p3, int p4) { return null; }
    public <R> R o(Object p0, float p1, long p2) { return null; }
}
