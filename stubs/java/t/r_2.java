// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package t;


public class r_2 {
    public t.a_2 a;
}
