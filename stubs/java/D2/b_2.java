// Stand-in for kotlinx.coroutines: only the members the app calls, under the name it calls them.
package D2;


public class b_2 extends k2.k_2 {
    public b_2(int p0) {
    }
}
