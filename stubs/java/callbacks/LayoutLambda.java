// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package callbacks;


public class LayoutLambda {
    public LayoutLambda() {
    }
    public LayoutLambda(int p0, colorstate.ColorStateValue p1) {
    }
}
