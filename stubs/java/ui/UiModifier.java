// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
// The long-named half of the modifier: one type with U.p_2.
package ui;


public interface UiModifier extends U.p_2 {
    default UiModifier then(Object p0) { return (UiModifier) c(p0); }
}
