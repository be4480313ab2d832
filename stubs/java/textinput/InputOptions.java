// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package textinput;


public class InputOptions {
    public static final Object DEFAULT = new InputOptions();
}
