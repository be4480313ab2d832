// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package u;


public class A_2 {
    public static long a;
}
