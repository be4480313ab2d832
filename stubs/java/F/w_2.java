// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class w_2 {
    public long B;
    public long p;
    public long q;
    public long s;
}
