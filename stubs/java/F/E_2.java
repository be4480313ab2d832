// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class E_2 {
    /** LocalContentColor, a boxed b0.q_2 */
    public static final I.A_2 a = new I.A_2(new b0.q_2(b0.q_2.b));
}
