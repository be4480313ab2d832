// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package r;


public class k_2 {
    public static r.b_2 a;
    public static Object c;
}
