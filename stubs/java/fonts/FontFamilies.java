// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package fonts;


public class FontFamilies {
    public static fonts.FontFamilySpec inputFont;
}
