// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class EmptyModifier extends U.m_2 {
    public static final ui.EmptyModifier INSTANCE = new EmptyModifier();
    EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
