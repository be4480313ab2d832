// Stand-in for Compose foundation: only the members the app calls, under the name it calls them.
// Padding values, as r.H_2 is under its short name.
package layouts;


public class PaddingSpec extends r.H_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
