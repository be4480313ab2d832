// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package functions;


public interface CompositionLocalKey {
    default Object getCurrent() { return null; }
    default Object invoke() { return null; }
}
