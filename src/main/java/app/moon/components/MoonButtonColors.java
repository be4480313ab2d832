/*
 * Three shared v0 specs built once when the class loads. SelectedChip uses 120 with x_2.a, while
 * ActiveChip (150) and InactiveChip (120) share a single t_2 built from 0.4, 0.6 and 1.0.
 */
package app.moon.components;

import l.t_2;
import l.v0;
import l.x_2;

public abstract class MoonButtonColors {
    public static final v0 SelectedChip;
    public static final v0 ActiveChip;
    public static final v0 InactiveChip;

    static {
        t_2 easeInOut = new t_2(0.4f, 0.6f, 1.0f);
        SelectedChip = new v0(120, x_2.a, 2);
        ActiveChip = new v0(150, easeInOut, 2);
        InactiveChip = new v0(120, easeInOut, 2);
    }
}
