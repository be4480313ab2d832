// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
package I;


public class l0_2 {
    public <R> R getValue() { return null; }
}
