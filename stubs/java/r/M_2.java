// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
// A row's measure policy.
package r;


public class M_2 extends s_2 {
    public M_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
