/*
 * Writes a boolean to its state when invoked: any nonzero kind writes true and kind 0 writes
 * false. So the picker's close action is PickerToggle(open, 0).
 */
package picker;

/** Opens a colour row's picker (kinds 1 and 2, one per row) or, as kind 0, closes it. */
public class PickerToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, functions.CompositionLocalKey {
    public final I.b0_2 state;
    public final int kind;

    public PickerToggle(I.b0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind != 0);
        return kotlin.Unit.INSTANCE;
    }

}
