// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class v_2 {
    public static java.util.List d;
}
