package app.colors.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import common.MoonDateConverter;

public final class MoonPhaseView extends View {
    public lunar.MoonData moonData;
    public final moonui.MoonRenderer renderer;
    public int darkColor;
    public int lightColor;
    public lunar.Hemisphere hemisphere;

    public MoonPhaseView(Context context) {
        super(context);
        // The default moon data and NORTH let the view draw before any caller assigns either
        // field.
        this.moonData = MoonDateConverter.defaultMoonData();
        this.renderer = new moonui.MoonRenderer(1);
        this.hemisphere = lunar.Hemisphere.NORTH;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A fresh render runs on every draw, using the current size, colours and hemisphere. The
        // bitmap is drawn at the top-left corner with no Paint.
        Bitmap moonBitmap = this.renderer.render(this.moonData, this.getWidth(), this.getHeight(), this.darkColor, this.lightColor, this.hemisphere);
        canvas.drawBitmap(moonBitmap, 0f, 0f, null);
    }
}
