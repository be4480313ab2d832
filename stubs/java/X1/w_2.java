// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package X1;


public class w_2 {
    public static Object d;
}
