// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
package Z;


public class u_2 {
    public Object d;
    public <R> R J0(int p0) { return null; }
}
