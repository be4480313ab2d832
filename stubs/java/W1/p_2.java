// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package W1;


public class p_2 {
    public static W1.p_2 a;
}
