// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package androidx.compose.ui.platform;


public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public static Object f;
}
