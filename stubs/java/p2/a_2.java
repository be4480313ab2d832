// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package p2;


public class a_2 {
    public a_2() {
    }
    public a_2(float p0, float p1) {
    }
}
