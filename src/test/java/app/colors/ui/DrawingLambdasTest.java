/*
 * Renders drawing lambdas into a real ARGB_8888 bitmap and checks individual pixels: the
 * checkerboard's alternating squares, and the colour wheel with its knob. draw passes the lambda a
 * d0.d_2 built from the bitmap's Canvas, its size and a density of 2, so every dp length in a
 * lambda covers two pixels.
 */
package app.colors.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Robolectric 4.18 defaults to LEGACY graphics, whose canvas draws no pixels
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class DrawingLambdasTest {
    private static Bitmap draw(kotlin.jvm.functions.Function1 lambda, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        lambda.invoke(new d0.d_2(new Canvas(bitmap), width, height, 2f));
        return bitmap;
    }

    @Test
    public void checkerboardTilesTheAreaWithAlternatingSquares() {
        // 5 dp at density 2 gives 10 px squares; the last row and column are cut off
        Bitmap board = draw(new CheckerboardDrawer(5f), 35, 25);
        // (5, 5) lies in the first square, which is grey. Moving one square right or down flips it
        // to white, and moving diagonally flips it back.
        assertEquals(0xFFCCCCCC, board.getPixel(5, 5));
        assertEquals(Color.WHITE, board.getPixel(15, 5));
        assertEquals(Color.WHITE, board.getPixel(5, 15));
        assertEquals(0xFFCCCCCC, board.getPixel(15, 15));
        // The bottom-right pixel lies in column 3 and row 2, which are the partial squares. The
        // odd sum 3 + 2 makes it white, so the cut-off squares keep the pattern.
        assertEquals(Color.WHITE, board.getPixel(34, 24));
    }

    @Test
    public void compassDrawsTheWheelAndAKnobAtTheAngleAndDistance() {
        // Shifting the ARGB int left by 32 bits puts it in the high word, the same packing hsv
        // produces in ColourMathsTest. The sign extension of the negative int is shifted out.
        b0.q_2 red = new b0.q_2((long) Color.RED << 32);
        b0.q_2 blue = new b0.q_2((long) Color.BLUE << 32);
        // radius 100, knob at half the radius straight down: (100, 150), radius 16 px with a 2 px black ring
        Bitmap wheel = draw(new CompassCanvasDraw(Arrays.asList(red, blue), 0.5f, 90f), 200, 200);
        // The corner lies outside the wheel's circle and stays fully transparent.
        assertEquals(0, wheel.getPixel(2, 2));
        // The OR with 0x030303 allows up to 3 of rounding error per channel at the white centre.
        assertEquals(Color.WHITE, wheel.getPixel(100, 100) | 0x030303);
        // The rightmost rim, at angle 0, must be the first colour: almost pure red with little
        // blue.
        int rim = wheel.getPixel(197, 100);
        assertTrue(Integer.toHexString(rim), Color.red(rim) == 255 && Color.blue(rim) < 20);
        // the sweep is half way from red to blue on the left
        rim = wheel.getPixel(2, 100);
        assertTrue(Integer.toHexString(rim), Math.abs(Color.red(rim) - Color.blue(rim)) < 8 && Color.green(rim) < 20);
        // (100, 160) is 10 px from the knob's centre at (100, 150), so it falls inside the white
        // fill. (100, 165) is 15 px away, which lies in the 2 px black ring between radius 14 and
        // 16.
        assertEquals(Color.WHITE, wheel.getPixel(100, 160));
        assertEquals(Color.BLACK, wheel.getPixel(100, 165));
    }
}
