// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class p0_2 extends runtime.CompositionLocalMap {
}
