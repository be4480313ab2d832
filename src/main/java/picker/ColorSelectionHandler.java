/*
 * A SelectionHandler whose invoke takes a b0.q_2 colour. The cast to Object sends the colour to
 * SelectionHandler.invoke(Object), which saves it through its colour branch.
 */
package picker;

import android.content.SharedPreferences;

/** A colour row's choice: the picker's Select and the row's Reset set the colour through it. */
public class ColorSelectionHandler extends SelectionHandler {
    public ColorSelectionHandler(SharedPreferences prefs, String key, I.b0_2 state) {
        super(prefs, key, state);
    }

    public Object invoke(b0.q_2 color) {
        return super.invoke((Object) color);
    }
}
