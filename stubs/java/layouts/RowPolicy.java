// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class RowPolicy extends r.M_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
