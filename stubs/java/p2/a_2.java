// Stand-in for Kotlin standard library: only the members the app calls, under the name it calls them.
package p2;


/** A closed float range. */
public class a_2 {
    public final float start;
    public final float end;
    public a_2(float p0, float p1) {
        this.start = p0;
        this.end = p1;
    }
}
