// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package androidx.compose.ui.semantics;


public class AppendedSemanticsElement implements U.p_2 {
    public final j2.c_2 block;
    public final boolean mergeDescendants;
    public AppendedSemanticsElement() {
        this(null, false);
    }
    public AppendedSemanticsElement(j2.c_2 p0, boolean p1) {
        block = p0;
        mergeDescendants = p1;
    }
}
