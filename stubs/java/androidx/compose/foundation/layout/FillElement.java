// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.foundation.layout;


public class FillElement {
}
