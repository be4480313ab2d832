// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package intrinsics;


/** A function object of the long-named half: a Kotlin lambda like the short-named half. */
public class FunctionReference extends kotlin.jvm.internal.Lambda implements functions.MappingFunction {
    public FunctionReference(int p0) {
        super(p0);
    }
}
