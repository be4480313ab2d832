// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package j2;


public interface e_2 extends kotlin.Function {
    default Object i(Object p0, Object p1) { return null; }
}
