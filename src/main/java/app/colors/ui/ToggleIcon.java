package app.colors.ui;

/** The top bar's night-mode toggle icon; its description tells the mode it switches to. */
public final class ToggleIcon extends k2.k_2 implements j2.e_2 {
    public final boolean isNight;

    public ToggleIcon(boolean isNight) {
        super(2);
        this.isNight = isNight;
    }

    @Override
    public final Object i(Object object, Object object2) {
        F.O_2.b(null, this.isNight ? "Day mode" : "Night mode", 0, object, 0);
        return W1.p_2.a;
    }
}
