/*
 * Builds the night-mode toggle's content when called with a composer: an image and a text label,
 * both chosen by isNight. Each is handed to composer.leaf, the icon first, so the label follows
 * it.
 */
package app.colors.ui;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import org.velsatro.soft.moonclock.R;

/**
 * The top bar's night-mode toggle icon; its description tells the mode it switches to. The first
 * commit has no art for it: a placeholder pill, indigo for night and amber for day, with its word.
 */
public final class ToggleIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isNight;

    public ToggleIcon(boolean isNight) {
        super(2);
        this.isNight = isNight;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        // The word names the other mode: isNight true gives "Day mode" and false gives "Night
        // mode". The same choice picks the drawable and the label colour.
        String word = this.isNight ? "Day mode" : "Night mode";
        ImageView icon = new ImageView(composer.context());
        icon.setImageResource(this.isNight ? R.drawable.day_mode : R.drawable.night_mode);
        icon.setContentDescription(word);
        composer.leaf(icon, null);
        TextView label = new TextView(composer.context());
        label.setText(word);
        // A float size set this way is read in scaled pixels.
        label.setTextSize(12);
        label.setTextColor(this.isNight ? Color.BLACK : Color.WHITE);
        label.setGravity(Gravity.CENTER);
        composer.leaf(label, null);
        return kotlin.Unit.INSTANCE;
    }
}
