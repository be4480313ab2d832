// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package androidx.compose.ui.platform;


public class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final Object b = new I.A_2(null);
    /** LocalView */
    public static final Object f = new I.A_2(null);
}
