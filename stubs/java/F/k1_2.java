// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class k1_2 {
    public E0.M_2 e;
    public E0.M_2 f;
    public E0.M_2 h;
    public E0.M_2 j;
    public E0.M_2 k;
    public E0.M_2 l;
}
