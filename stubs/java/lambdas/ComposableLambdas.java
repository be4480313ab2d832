// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package lambdas;


public class ComposableLambdas {
    public static lambdas.ComposableLambda remember(Object p0, int p1, Object p2) { return Q.e_2.b(p0, p1, p2); }
    public static <R> R rememberKeyed(int p0, colorstate.ColorStateContent p1, runtime.Composer p2) { return null; }
}
