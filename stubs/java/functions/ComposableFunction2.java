// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package functions;


public interface ComposableFunction2 extends j2.e_2 {
    default coroutines.Continuation create(coroutines.Continuation p0, Object p1) { return null; }
    default Object invoke(Object p0, Object p1) { return null; }
    /** invoke under the short name. */
    @Override
    default Object i(Object p0, Object p1) { return invoke(p0, p1); }
    default Object invokeSuspend(Object p0) { return null; }
}
