// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package I0;


public class p_2 {
    public static Object c;
}
