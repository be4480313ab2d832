// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


/** The picker's text styles. */
public class TextStyleSet {
    public text.TextAppearance bodyStyle = new text.TextAppearance(0L, l0.c_2.C(16));
    public text.TextAppearance smallStyle = new text.TextAppearance(0L, l0.c_2.C(12));
    public runtime.LocalValueKey titleStyle = new runtime.LocalValueKey(null, 0L, l0.c_2.C(22));
}
