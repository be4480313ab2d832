// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package ui;


public class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
