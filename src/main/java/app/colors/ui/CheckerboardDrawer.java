package app.colors.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draw-behind callback that tiles the whole draw area with alternating squares of side
 * checkerSize, converted through drawScope.L.
 */
public final class CheckerboardDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float checkerSize;

    public CheckerboardDrawer(float size) {
        super(1);
        this.checkerSize = size;
    }

    @Override
    public final Object invoke(Object object) {
        d0.d_2 drawScope = (d0.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float squareSize = drawScope.L(this.checkerSize);
        // The draw size packs width and height as float bits into one long
        int cols = (int) (Float.intBitsToFloat((int) (drawScope.c() >> 32)) / squareSize) + 1;
        int rows = (int) (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / squareSize) + 1;
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                long color;
                // Alternate the two colours like a chessboard
                if ((row + col) % 2 == 0) {
                    color = b0.q_2.e;
                } else {
                    color = b0.q_2.f;
                }
                // Top-left is packed with x in the high 32 bits and y in the low. The mask keeps a
                // sign-extended y from spilling into x. The size packs squareSize into both
                // halves.
                d0.d_2.m(drawScope, color, (((long) Float.floatToRawIntBits((float) col * squareSize)) << 32) | (((long) Float.floatToRawIntBits((float) row * squareSize)) & 4294967295L), (((long) Float.floatToRawIntBits(squareSize)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(squareSize))), 120);
                col++;
            }
            row++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
