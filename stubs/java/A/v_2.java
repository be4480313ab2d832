// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package A;


public class v_2 implements kotlin.jvm.functions.Function0 {
    final String text;
    public v_2(int p0, String p1) {
        this.text = p1;
    }
    /** Kind 10 gives its text. */
    @Override
    public Object invoke() { return text; }
}
