// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package W1;


public interface c_2 {
}
