// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package text;


public class TransitionLambda {
    public TransitionLambda() {
    }
    public TransitionLambda(int p0, colorstate.ColorStateMode p1) {
    }
}
