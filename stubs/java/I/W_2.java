// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class W_2 extends runtime.EmptyComposerMarker {
}
