// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package callbacks;


public class KeyLambda {
    public KeyLambda() {
    }
    public KeyLambda(int p0, Object p1) {
    }
}
