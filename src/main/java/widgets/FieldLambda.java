/*
 * Draws the hex input field's decoration in a fixed order: the prefix content, then the
 * placeholder content only while the typed text is empty, then the field's own inner text, and
 * last the container driven by the error state. Both states are held by reference and are only
 * read here.
 */
package widgets;

import app.colors.ui.ActionComposables;
import app.colors.ui.ColorPickerContent2;

import runtime.MutableStringState;
import runtime.ObservableState;

/**
 * The hex field's decoration: "#", the typed text (or "AARRGGBB" while it is empty), in the
 * outlined container that turns to the error colour while the error text is set.
 */
public class FieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableStringState hex;
    public final ObservableState error;

    public FieldLambda(int arity, MutableStringState hex, ObservableState error) {
        super(arity);
        this.hex = hex;
        this.error = error;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ActionComposables.hexContent.invoke(composer, 0);
        // Checked on every invocation, so the placeholder disappears as soon as the first
        // character is typed. The state's value must be a String.
        if (((String) this.hex.getValue()).isEmpty()) {
            ActionComposables.argbContent.invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        // Although the field is declared as ObservableState, it is cast here to
        // MutableStringState, so the error state passed to the constructor must be of that type.
        new ColorPickerContent2((MutableStringState) this.error, 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
