// Stand-in for Compose runtime: only the members the app calls, under the name it calls them.
// drawBehind and Canvas: a drawable that runs the drawing function on a DrawScope over the real canvas.
package runtime;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class DrawBehind extends Drawable {
    final kotlin.jvm.functions.Function1 draw;

    public DrawBehind(kotlin.jvm.functions.Function1 draw) {
        this.draw = draw;
    }

    @Override
    public void draw(Canvas canvas) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        draw.invoke(new d0.d_2(canvas, getBounds().width(), getBounds().height(), density));
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
