/*
 * Three picker controls, each built on the composer it is given: a touch plane for saturation and
 * brightness, an alpha slider drawn over a Checkerboard, and a hue slider. Each casts its
 * runtime.Composer to I.p_2, so only that kind of composer works here. Each ends by giving scope.d
 * an object made from its own arguments.
 */
package colorpicker;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import app.colors.ui.ColorBoxContent;
import app.colors.ui.ColorPickerSlider;
import app.colors.ui.FillBoxContent;

import checkerboard.Checkerboard;

import java.util.ArrayList;
import java.util.List;

/** The colour picker's plane and sliders. */
public final class ColorPickerParts {
    /** The saturation (across) and brightness (up) plane: a touch hands both to onChange. */
    @SuppressLint("ClickableViewAccessibility")
    public static void colorPlane(float saturation, float brightness, kotlin.jvm.functions.Function2 onChange, runtime.Composer composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1484531360);
        View plane = new View(c.context());
        plane.setBackground(U.m_2.gradient(List.of(b0.q_2.f, b0.q_2.b)));
        // For example, on a 200 by 100 plane a touch at (50, 25) gives s = 50 / 200 = 0.25 and v =
        // 1 - 25 / 100 = 0.75. The y axis is flipped, so the top edge is full brightness.
        plane.setOnTouchListener((view, event) -> {
            if (event.getAction() != MotionEvent.ACTION_CANCEL) {
                // A drag past an edge clamps to 0 or 1, so the plane goes on reporting its border
                // value.
                float s = Math.max(0f, Math.min(1f, event.getX() / view.getWidth()));
                float v = Math.max(0f, Math.min(1f, 1f - event.getY() / view.getHeight()));
                onChange.invoke(s, v);
            }
            // Returning true, even on cancel, claims the gesture, so the view keeps getting the
            // move events that follow the first touch.
            return true;
        });
        c.leaf(plane, androidx.compose.foundation.layout.c_2.b);
        I.v0 scope = c.r();
        scope.d = new ColorBoxContent(saturation, brightness, onChange, flags);
    }

    /** The alpha slider on a checkerboard, over a fade of the colour. */
    public static void alphaSlider(float alpha, long color, kotlin.jvm.functions.Function1 onValueChange, runtime.Composer composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(1010766338);
        Q.d_2 content = Q.e_2.b(c, -1245468046, new FillBoxContent(color, alpha, onValueChange, flags));
        Checkerboard.CheckerboardBackground(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1f), 5f, content, c, 0);
        I.v0 scope = c.r();
        scope.d = new FillBoxContent(alpha, color, onValueChange, flags);
    }

    /** The hue slider, 0 to 360, over the hues' gradient. */
    public static void componentSlider(float hue, functions.MappingFunction onValueChange, runtime.Composer composer, int flags) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1930815291);
        List<Long> hues = new ArrayList<>();
        // The loop makes seven stops: 0, 60 and so on up to 360. The last stop is made with the
        // same full saturation and value as the first, at hue 360, so the gradient ends on the
        // colour it starts with.
        for (int degrees = 0; degrees <= 360; degrees += 60) {
            hues.add(app.syvovio.SyvoVioUtils.hsv(degrees, 1f, 1f));
        }
        U.m_2 background = U.m_2.with(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1f), "brush", app.syvovio.SyvoVioUtils.horizontalGradient(hues));
        F.M0_2.b(hue, onValueChange, background, false, new p2.a_2(0f, 360f), null, null, c, 0);
        I.v0 scope = c.r();
        scope.d = new ColorPickerSlider(hue, onValueChange, flags);
    }
}
