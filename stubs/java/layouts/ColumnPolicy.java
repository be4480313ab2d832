// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package layouts;


public class ColumnPolicy extends r.s_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
