/*
 * Writes one settings choice to two places: first the preferences under key, then the state. A
 * colour, given as a b0.q_2 or through invoke(ColorStateSource), is stored with putInt while the
 * state gets the long. Anything else is stored by its toString.
 */
package picker;

import android.content.SharedPreferences;

/**
 * A settings choice: saves the chosen colour (as an ARGB int) or hemisphere (by name) in the
 * preferences under its key, and sets the state that the screens read.
 */
public class SelectionHandler extends intrinsics.FunctionReference {
    public final SharedPreferences prefs;
    public final String key;
    public final I.b0_2 state;

    public SelectionHandler(SharedPreferences prefs, String key, I.b0_2 state) {
        super(1);
        this.prefs = prefs;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof b0.q_2) {
            long color = ((b0.q_2) value).value;
            this.prefs.edit().putInt(this.key, b0.m_2.z(color)).apply();
            this.state.setValue(color);
        } else {
            // value must not be null here. A Hemisphere is saved as its name, which MainActivity
            // reads back with valueOf.
            this.prefs.edit().putString(this.key, value.toString()).apply();
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The picker's Select hands its colour here. */
    @Override
    public Object invoke(colorstate.ColorStateSource color) {
        // color must be a graphics.Color. Its value is wrapped in a b0.q_2 so that invoke(Object)
        // takes the colour branch.
        return invoke(new b0.q_2(((graphics.Color) color).value));
    }
}
