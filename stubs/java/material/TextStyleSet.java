// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package material;


public class TextStyleSet {
    public text.TextAppearance bodyStyle;
    public text.TextAppearance smallStyle;
    public runtime.LocalValueKey titleStyle;
}
