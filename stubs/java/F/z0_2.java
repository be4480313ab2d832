// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;


public class z0_2 {
    public static final F.z0_2 a = new z0_2();
    /** SliderDefaults.colors */
    public static F.s0_2 c(Object p0, long p1, long p2, Object p3) { return new s0_2(); }
}
