// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package intrinsics;


public class FunctionReference implements functions.MappingFunction {
    public FunctionReference() {
    }
    public FunctionReference(int p0) {
    }
}
