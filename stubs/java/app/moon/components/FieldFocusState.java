// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package app.moon.components;


public class FieldFocusState {
    public static app.moon.components.FieldFocusState Focused;
    public static app.moon.components.FieldFocusState UnfocusedEmpty;
    public static app.moon.components.FieldFocusState UnfocusedNotEmpty;
}
