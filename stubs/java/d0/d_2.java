// Stand-in for Compose UI graphics and text: only the members the app calls, under the name it calls them.
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Draw scope over a real canvas: the drawing area's size in pixels and the density that turns dp
 * into pixels. Offsets and sizes are packed float pairs (x or width in the high 32 bits), colours
 * are colour longs (sRGB: the ARGB int in the high 32 bits).
 */
public class d_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    // dp to pixels
    public float L(float p0) { return p0 * density; }
    public float L(int p0) { return p0 * density; }
    public static <R> R O(Object p0, Object p1, float p2, long p3, Object p4, int p5) { return null; }

    // drawCircle(color, radius, center, style); the mask leaves alpha, colour filter and blend mode plain
    public static void O(Object p0, long p1, float p2, long p3, Object p4, int p5) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(p1);
        if (p4 instanceof g_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((g_2) p4).width);
        }
        ((d_2) p0).circle(paint, p2, p3);
    }

    public long c() { return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L; }

    // drawRect(color, topLeft, size), filled
    public static void m(Object p0, long p1, long p2, long p3, int p4) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(p1);
        float left = x(p2);
        float top = y(p2);
        ((d_2) p0).canvas.drawRect(left, top, left + x(p3), top + y(p3), paint);
    }

    // drawCircle(brush, radius, center): the gradient brushes are Android shaders
    public void o(Object p0, float p1, long p2) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader((Shader) p0);
        circle(paint, p1, p2);
    }

    private void circle(Paint paint, float radius, long center) {
        canvas.drawCircle(x(center), y(center), radius, paint);
    }

    private static float x(long pair) { return Float.intBitsToFloat((int) (pair >> 32)); }

    private static float y(long pair) { return Float.intBitsToFloat((int) pair); }
}
