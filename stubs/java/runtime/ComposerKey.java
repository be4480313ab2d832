// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package runtime;


public class ComposerKey {
    public static final runtime.EmptyComposerMarker Empty = I.k_2.a;
}
