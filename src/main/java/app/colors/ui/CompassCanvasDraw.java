package app.colors.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a circle, a gradient circle over it and a needle of length radius * distance at an angle
 * of angleDegrees degrees.
 */
public final class CompassCanvasDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List wheelColors;
    public final float distance;
    public final float angleDegrees;

    public CompassCanvasDraw(List wheelColors, float distance, float angleDegrees) {
        super(1);
        this.wheelColors = wheelColors;
        this.distance = distance;
        this.angleDegrees = angleDegrees;
    }

    @Override
    public final Object invoke(Object object) {
        d0.d_2 drawScope = (d0.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // drawScope.c() holds the width in its high 32 bits and the height in its low 32 bits,
        // each as raw float bits.
        float halfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
        // center offset, packed as two float bit patterns
        long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        // The radius comes from the width only, so a 200×100 canvas gets a radius of 100.
        float radius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
        drawScope.o(new b0.L_2(center, this.wheelColors), radius, center);
        b0.q_2[] colors = new b0.q_2[2];
        long startColor = b0.q_2.f;
        colors[0] = new b0.q_2(startColor);
        long endColor = b0.q_2.i;
        colors[1] = new b0.q_2(endColor);
        List gradientColors = CollectionsKt.listOf(colors);
        drawScope.o(new b0.E_2(gradientColors, center, radius), radius, center);
        float strokeWidth = drawScope.L(8);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        // A distance of 0 gives a zero-length needle and 1 reaches the rim.
        float length = radius * this.distance;
        double angle = this.angleDegrees;
        // Example: on a 200×100 canvas with distance 0.5 and angle 90 the centre is (100, 50), the
        // length 50 and the end (100, 100).
        float endX = ((float) Math.cos(Math.toRadians(angle))) * length + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        float endY = length * ((float) Math.sin(Math.toRadians(angle))) + centerY;
        d0.d_2.O(drawScope, startColor, strokeWidth, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L, null, 120);
        d0.d_2.O(drawScope, b0.q_2.b, strokeWidth, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L, new d0.g_2(2.0f, 0.0f, 0, 0, 30), 104);
        return kotlin.Unit.INSTANCE;
    }
}
