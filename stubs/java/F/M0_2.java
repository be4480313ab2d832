// Stand-in for Compose Material: only the members the app calls, under the name it calls them.
package F;

import android.widget.SeekBar;

public class M0_2 {
    /** Slider: a SeekBar of 1000 steps over the range p4; a move calls p1 with the new value. */
    public static void b(float p0, Object p1, U.p_2 p2, boolean p3, Object p4, F.s0_2 p5, Object p6, I.p_2 p7, int p8) {
        p2.a_2 range = p4 != null ? (p2.a_2) p4 : new p2.a_2(0f, 1f);
        SeekBar slider = new SeekBar(p7.context());
        slider.setMax(1000);
        slider.setProgress(Math.round((p0 - range.start) / (range.end - range.start) * 1000));
        // Fires on every progress change, setProgress calls included, unlike Compose's Slider,
        // which reports only user input.
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                ((kotlin.jvm.functions.Function1) p1).invoke(range.start + progress / 1000f * (range.end - range.start));
            }
            @Override
            public void onStartTrackingTouch(SeekBar bar) {}
            @Override
            public void onStopTrackingTouch(SeekBar bar) {}
        });
        p7.leaf(slider, p2);
    }
}
