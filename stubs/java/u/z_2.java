// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package u;


public class z_2 {
    public Object b;
    public moonui.MoonRenderer c;
}
