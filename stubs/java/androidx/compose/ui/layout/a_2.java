// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package androidx.compose.ui.layout;


public class a_2 {
    public static <R> R b(Object p0) { return null; }
}
