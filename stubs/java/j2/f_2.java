// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package j2;


public interface f_2 extends kotlin.Function {
    default Object h(Object p0, Object p1, Object p2) { return null; }
}
