// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package androidx.compose.foundation.layout;


public class FillElement extends U.m_2.Part {
    FillElement(String kind) {
        super(kind, null);
    }
}
