/*
 * Rasterises the moon into a bitmap pixel by pixel. Each pixel inside the disc is tested against
 * the terminator that phaseAngle places and gets lightColor or darkColor.
 */
package moonui;

import android.graphics.Bitmap;

import lunar.Hemisphere;
import lunar.MoonData;

/** Draws the moon disc for a phase: the lit part in lightColor, the rest in darkColor. */
public final class MoonRenderer {
    public final int kind;

    public MoonRenderer(int kind) {
        this.kind = kind;
    }

    public Bitmap render(MoonData moonData, int width, int height, int darkColor, int lightColor, Hemisphere hemisphere) {
        // Sizes below 1 become 1, so the array and the bitmap are never empty.
        int w = Math.max(width, 1);
        int h = Math.max(height, 1);
        int[] pixels = new int[w * h];
        // The disc fits the shorter side: for a 100 by 80 bitmap, the radius is 40 around (50,
        // 40). Pixels outside the disc stay 0, which is fully transparent.
        float radius = Math.min(w, h) / 2f;
        float centerX = w / 2f;
        float centerY = h / 2f;
        // Phase angle 0 is the new moon and 180 the full moon; before 180 the moon waxes and is
        // lit from the right in the north, after it wanes and is lit from the left.
        double angle = Math.toRadians(moonData.phaseAngle);
        double cos = Math.cos(angle);
        boolean waxing = moonData.phaseAngle <= 180.0d;
        float mirror = hemisphere == Hemisphere.SOUTH ? -1f : 1f;
        for (int row = 0; row < h; row++) {
            float y = (row + 0.5f - centerY) / radius;
            if (y < -1f || y > 1f) {
                continue;
            }
            double halfChord = Math.sqrt(1.0d - y * y);
            for (int col = 0; col < w; col++) {
                // A mirror of -1 flips x for SOUTH, so the lit side swaps.
                float x = mirror * (col + 0.5f - centerX) / radius;
                if (x * x + y * y > 1f) {
                    continue;
                }
                // At 90 degrees cos is 0, and x > 0 lights the right half. At 180 cos is -1, so
                // every pixel is lit. At 0 no pixel is lit.
                boolean lit = waxing ? x > cos * halfChord : x < -cos * halfChord;
                pixels[row * w + col] = lit ? lightColor : darkColor;
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
