// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package graphics;


public class TextShadow {
    public TextShadow() {
    }
    public TextShadow(Object p0, long p1, float p2) {
    }
}
