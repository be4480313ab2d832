// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package functions;


public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
