// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package colorstate;


public class ColorStateContent {
    public ColorStateContent() {
    }
    public ColorStateContent(saveable.SaveableHolder p0, Object p1, colorstate.ColorStateSource p2, lambdas.ComposableLambda p3, int p4) {
    }
}
