// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package intrinsics;


/** A function object of the long-named half; one base with k2.k_2. */
public class FunctionReference extends k2.k_2 implements functions.MappingFunction {
    public FunctionReference() {
    }
    public FunctionReference(int p0) {
        super(p0);
    }
}
