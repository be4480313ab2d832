// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package k2;


public class s_2 {
    public int d;
}
