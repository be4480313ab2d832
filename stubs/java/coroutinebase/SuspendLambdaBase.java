// Stand-in for kotlinx.coroutines: only the members the app calls, under the name it calls them.
package coroutinebase;


public class SuspendLambdaBase implements coroutines.Continuation {
    public SuspendLambdaBase() {
    }
    public SuspendLambdaBase(int p0, coroutines.Continuation p1) {
    }
}
