// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package androidx.compose.ui.semantics;


public class AppendedSemanticsElement implements U.p_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final boolean mergeDescendants;
    public AppendedSemanticsElement() {
        this(null, false);
    }
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 p0, boolean p1) {
        block = p0;
        mergeDescendants = p1;
    }
}
