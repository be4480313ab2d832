package widgets;

import app.colors.ui.ActionComposables;
import app.colors.ui.ColorPickerContent2;

import runtime.MutableStringState;
import runtime.ObservableState;

/**
 * The hex field's decoration: "#", the typed text (or "AARRGGBB" while it is empty), in the
 * outlined container that turns to the error colour while the error text is set.
 */
public class FieldLambda extends kotlin.jvm.internal.Lambda implements j2.f_2 {
    public final MutableStringState hex;
    public final ObservableState error;

    public FieldLambda(int arity, MutableStringState hex, ObservableState error) {
        super(arity);
        this.hex = hex;
        this.error = error;
    }

    @Override
    public Object h(Object innerTextField, Object composer, Object changed) {
        ActionComposables.hexContent.i(composer, 0);
        if (((String) this.hex.getValue()).isEmpty()) {
            ActionComposables.argbContent.i(composer, 0);
        }
        ((j2.e_2) innerTextField).i(composer, 0);
        new ColorPickerContent2((MutableStringState) this.error, 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
