// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package app.moon.components;


public class FieldFocusState {
    public static app.moon.components.FieldFocusState Focused = new FieldFocusState();
    public static app.moon.components.FieldFocusState UnfocusedEmpty = new FieldFocusState();
    public static app.moon.components.FieldFocusState UnfocusedNotEmpty = new FieldFocusState();
}
