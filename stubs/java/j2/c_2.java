// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package j2;


public interface c_2 extends kotlin.Function {
    default Object l(Object p0) { return null; }
}
