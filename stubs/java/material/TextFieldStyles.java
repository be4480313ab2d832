// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class TextFieldStyles {
    public static material.TextFieldStyles INSTANCE;
    public <R> R outlinedTextField(boolean p0, interaction.InteractionTracker p1, Object p2, Object p3, Object p4, float p5, float p6, runtime.Composer p7, int p8, int p9) { return null; }
    public static <R> R textFieldColors(runtime.Composer p0) { return null; }
}
