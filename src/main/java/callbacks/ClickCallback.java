/*
 * Sets the boolean state it holds each time it is invoked: true for kind 0 and false for every
 * other kind. MainActivity uses kind 0 for the gear and kind 1 for back.
 */
package callbacks;

/**
 * No-argument callbacks of the screens, chosen by kind: 0 opens the settings screen by setting
 * its boolean state, any other kind goes back by clearing it.
 */
public final class ClickCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final I.b0_2 target;

    public ClickCallback(int kind, I.b0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        this.target.setValue(this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
