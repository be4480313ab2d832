// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package u;


public class x_2 {
    public java.util.List a;
    public u.z_2 b;
}
