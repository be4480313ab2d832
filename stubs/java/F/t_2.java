// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class t_2 {
    public final float elevation;
    public t_2(float p0) {
        this.elevation = p0;
    }
}
