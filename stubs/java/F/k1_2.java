// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
// Typography: the text styles the app reads.
package F;


public class k1_2 {
    public E0.M_2 e = style(24);
    public E0.M_2 f = style(22);
    public E0.M_2 h = style(16);
    public E0.M_2 j = style(16);
    public E0.M_2 k = style(14);
    public E0.M_2 l = style(12);
    /**
     * Only a size is set, while Compose's typography styles also carry weight and line height.
     */
    static E0.M_2 style(int sp) {
        return new E0.M_2(0L, l0.c_2.C(sp));
    }
}
