// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package results;


public class ResultHolder {
    /**
     * Never throws, unlike Kotlin's throwOnFailure, which rethrows the exception of a failed
     * Result.
     */
    public static <R> R throwOnFailure(Object p0) { return null; }
}
