/*
 * Holds two composable bodies that share one string state, selected by index. Index 0 draws the
 * outlined text-field decoration. It is flagged as an error whenever the state holds a non-null
 * string, and it uses an interaction tracker remembered across recompositions. Any other index
 * reads the state's value as a composable function and hosts it inside a combined modifier. Both
 * paths jump to the group end when the composer reports nothing to redo.
 */
package app.colors.ui;

import containers.Hosts;
import functions.ComposableFunction2;
import interaction.InteractionTracker;
import intrinsics.FunctionReference;
import kotlin.Unit;
import material.TextFieldStyles;
import modifierops.ModifierOps;
import modifiervalues.ModifierValues;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.MutableStringState;
import ui.EmptyModifier;

public final class ColorPickerContent2 extends FunctionReference implements ComposableFunction2 {
    public final int index;
    public final MutableStringState textState;

    public ColorPickerContent2(MutableStringState textState, int index) {
        super(2);
        this.index = index;
        this.textState = textState;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) first;
                // The work runs unless the changed bits masked with 11 equal exactly 2 and the
                // composer is skipping. For example, flags 2 while skipping jumps to the group
                // end, and flags 0 always draws.
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
                    boolean isError = ((String) this.textState.getValue()) != null;
                    Object remembered = composer.rememberedValue();
                    // The tracker is created only on first composition, when the slot still holds
                    // the Empty marker. After that the same instance is reused.
                    if (remembered == ComposerKey.Empty) {
                        remembered = new InteractionTracker();
                        composer.updateRememberedValue(remembered);
                    }
                    textFieldStyles.outlinedTextField(isError, (InteractionTracker) remembered, null, TextFieldStyles.textFieldColors(composer), null, 0.0f, 0.0f, composer, 100663686, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                // The decision passes bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 gives 0 and false, and flags 3 gives 1 and true.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Hosts.host(ModifierOps.combine(EmptyModifier.INSTANCE, ModifierValues.DEFAULT), (ComposableFunction2) this.textState.getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
