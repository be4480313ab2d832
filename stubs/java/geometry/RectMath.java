// Stand-in for Compose UI: only the members the app calls, under the name it calls them.
package geometry;


public class RectMath {
    // Offset and size pack two floats each: x or width in the high 32 bits, y or height in the low.
    public static android.graphics.RectF fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
