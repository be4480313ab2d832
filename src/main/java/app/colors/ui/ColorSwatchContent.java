/*
 * Packs two composable behaviors into one class, chosen by mode, with fields typed Object and cast
 * differently per mode. Mode 0 is a two-float callback that writes two float states, rebuilds the
 * hex text from those floats and two more states, and clears the error text. Any other mode
 * composes animated content for one color inside a StateTransition. It remembers a state value, a
 * selection mode, a holder, a layout lambda, a key function and a transition lambda. Each
 * remembered item is recomputed only when its own input changes.
 */
package app.colors.ui;

import callbacks.KeyLambda;
import callbacks.LayoutLambda;
import colormath.ColorComponents;
import colorstate.ColorStateContent;
import colorstate.ColorStateHolder;
import colorstate.ColorStateMode;
import colorstate.ColorStateSource;
import colorstate.ColorStateSpec;
import colorstate.ColorStateValue;
import functions.ComposableFunction2;
import functions.MappingFunction;
import graphics.Color;
import graphics.ColorUtils;
import intrinsics.FunctionReference;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.EmptyComposerMarker;
import runtime.MutableFloatState;
import runtime.MutableStringState;
import runtime.ReadOnlyStateValue;
import saveable.SaveableHolder;
import text.TransitionLambda;
import transition.StateTransition;
import ui.UiModifier;

import java.util.Arrays;

public final class ColorSwatchContent extends FunctionReference implements ComposableFunction2 {
    /**
     * In mode 0, scope and color are the saturation and brightness states, hueState and valueState
     * are the hue and alpha states, and the last two are string states. In other modes, scope is a
     * StateTransition, hueState a mapping function, valueState a source, hexText a saveable
     * holder, and errorText a composable lambda.
     */
    public final int mode;
    public final Object scope;
    public final Object color;
    public final Object hueState;
    public final Object valueState;
    public final Object hexText;
    public final Object errorText;

    public ColorSwatchContent(Object scope, Object color, Object hueState, Object valueState, Object hexText, Object errorText, int mode) {
        super(2);
        this.mode = mode;
        this.scope = scope;
        this.color = color;
        this.hueState = hueState;
        this.valueState = valueState;
        this.hexText = hexText;
        this.errorText = errorText;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object errorRef = this.errorText;
        Object hexRef = this.hexText;
        Object valueRef = this.valueState;
        Object hueRef = this.hueState;
        Object scopeRef = this.scope;
        switch (this.mode) {
            case 0:
                // Both arguments must be Numbers in this mode, and anything else throws
                // ClassCastException.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                ((MutableFloatState) scopeRef).setValue(firstValue);
                ((MutableFloatState) this.color).setValue(secondValue);
                // The new color uses the two incoming floats plus the current hue, so the hex text
                // matches the written states rather than stale ones.
                long colorValue = ColorComponents.toColor(firstValue, secondValue, ((MutableFloatState) hueRef).getValue());
                ((MutableStringState) hexRef).setValue(String.format("%08X", Arrays.copyOf(new Object[]{ColorUtils.toArgb(Color.withAlpha(((MutableFloatState) valueRef).getValue(), colorValue))}, 1)));
                ((MutableStringState) errorRef).setValue(null);
                return unit;
            default:
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                // The body runs when bit 0 is passed as set, or when the low two bits differ from
                // 2. Otherwise the group is skipped.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerKey.Empty;
                    MappingFunction transitionSpec = (MappingFunction) hueRef;
                    ColorStateSource source = (ColorStateSource) valueRef;
                    // The state value is computed from the spec only on first composition. Later
                    // compositions reuse it even if the source would now yield something
                    // different.
                    if (remembered == empty) {
                        remembered = (ColorStateValue) transitionSpec.invoke(source);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorStateValue stateValue = (ColorStateValue) remembered;
                    StateTransition transition = (StateTransition) scopeRef;
                    // The check watches the boolean result of the comparison, not the target
                    // itself, so switching to another target that still differs from this color
                    // does not trigger a recompute.
                    boolean targetChanged = composer.changedBoolean(Intrinsics.areEqual(transition.currentSegment().targetState(), this.color));
                    Object rememberedMode = composer.rememberedValue();
                    // The mode is recomputed only when the equality result changes, or on first
                    // composition. It is Selected if the current segment ends at this color.
                    // Otherwise it is the exit from a fresh transitionSpec call.
                    if (targetChanged || rememberedMode == empty) {
                        rememberedMode = Intrinsics.areEqual(transition.currentSegment().targetState(), this.color) ? ColorStateMode.Selected : ((ColorStateValue) transitionSpec.invoke(source)).mode;
                        composer.updateRememberedValue(rememberedMode);
                    }
                    ColorStateMode stateMode = (ColorStateMode) rememberedMode;
                    Object rememberedHolder = composer.rememberedValue();
                    ReadOnlyStateValue targetState = transition.targetState;
                    // The holder starts with whether this color is the transition's target when
                    // first composed. Its selected flag is then refreshed on every composition
                    // below.
                    if (rememberedHolder == empty) {
                        rememberedHolder = new ColorStateHolder(Intrinsics.areEqual(this.color, targetState.getValue()));
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    ColorStateHolder holder = (ColorStateHolder) rememberedHolder;
                    ColorStateSpec spec = stateValue.spec;
                    boolean valueChanged = composer.changedInstance(stateValue);
                    Object rememberedLayout = composer.rememberedValue();
                    // A new layout lambda is built only when the state value instance differs from
                    // the last composition.
                    if (valueChanged || rememberedLayout == empty) {
                        rememberedLayout = new LayoutLambda(2, stateValue);
                        composer.updateRememberedValue(rememberedLayout);
                    }
                    UiModifier layoutModifier = androidx.compose.ui.layout.a_2.b((Function3) rememberedLayout);
                    boolean isTarget = Intrinsics.areEqual(this.color, targetState.getValue());
                    holder.selectedState.setValue(Boolean.valueOf(isTarget));
                    UiModifier modifier = layoutModifier.then(holder);
                    boolean colorChanged = composer.changedInstance(this.color);
                    Object rememberedKey = composer.rememberedValue();
                    // The key function is rebuilt when the color instance changes, so each swatch
                    // keys its content by its own color.
                    if (colorChanged || rememberedKey == empty) {
                        rememberedKey = new KeyLambda(27, this.color);
                        composer.updateRememberedValue(rememberedKey);
                    }
                    MappingFunction keyFunction = (MappingFunction) rememberedKey;
                    boolean modeChanged = composer.changed(stateMode);
                    Object rememberedTransition = composer.rememberedValue();
                    // A new transition lambda is built whenever the computed mode changes, for
                    // example when the swatch becomes Selected.
                    if (modeChanged || rememberedTransition == empty) {
                        rememberedTransition = new TransitionLambda(8, stateMode);
                        composer.updateRememberedValue(rememberedTransition);
                    }
                    ComposableFunction2 transitionFunction = (ComposableFunction2) rememberedTransition;
                    // The content lambda is remembered under a fixed key and wraps the saveable
                    // holder, the color, the source and the error lambda.
                    ComposableLambda content = ComposableLambdas.rememberKeyed(-616195562, new ColorStateContent((SaveableHolder) hexRef, this.color, source, (ComposableLambda) errorRef, 0), composer);
                    androidx.compose.animation.b_2.a((StateTransition) scopeRef, keyFunction, modifier, spec, stateMode, transitionFunction, content, composer, 12582912);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
