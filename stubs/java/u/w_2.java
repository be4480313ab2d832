// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package u;


public class w_2 {
    public u.w_2 q_3;
}
