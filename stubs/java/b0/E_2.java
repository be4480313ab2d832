// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package b0;


/** Radial gradient brush: the colours run from the packed centre out to the radius. */
public class E_2 extends android.graphics.RadialGradient {
    public E_2(java.util.List p0, long p1, float p2) {
        super(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1), p2, q_2.values(p0), null, android.graphics.Shader.TileMode.CLAMP);
    }
}
