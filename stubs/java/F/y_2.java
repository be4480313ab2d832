// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class y_2 {
    /** LocalColorScheme */
    public static final Object a = new I.A_2(new w_2());
}
