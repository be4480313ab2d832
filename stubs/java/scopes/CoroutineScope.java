// Stand-in for kotlinx.coroutines: only the members the app calls, under the name it calls them.
package scopes;


public class CoroutineScope {
}
