// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package androidx.compose.ui.semantics;


public class AppendedSemanticsElement implements U.p_2 {
    public AppendedSemanticsElement() {
    }
    public AppendedSemanticsElement(app.moon.components.EmptySemanticsBlock p0, boolean p1) {
    }
}
