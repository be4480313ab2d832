// Stand-in for kotlinx.coroutines: only the members the app calls, under the name it calls them.
package x2;


public interface F_2 {
    default Object q(Object p0) { return null; }
}
