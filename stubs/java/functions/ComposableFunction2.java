// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package functions;


public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
    default coroutines.Continuation create(coroutines.Continuation p0, Object p1) { return null; }
    default Object invoke(Object p0, Object p1) { return null; }
    default Object invokeSuspend(Object p0) { return null; }
}
