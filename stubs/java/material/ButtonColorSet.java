// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class ButtonColorSet {
    public material.ButtonColorSet copy(long p0, long p1, long p2, long p3) { return null; }
}
