// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package errors;


public class NoMatchingBranchException extends RuntimeException {
}
