// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package U;


public class c_2 {
    public static Object d;
    public static Object e;
    public static Object n;
    public static U.f_2 o;
    public static U.f_2 p;
}
