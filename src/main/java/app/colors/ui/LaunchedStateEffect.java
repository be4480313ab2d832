/*
 * Holds a suspend lambda that pushes one fixed color into five picker states. The fields are
 * captured at construction. create copies them into a new instance bound to a given continuation,
 * and invoke creates that copy and calls its invokeSuspend at once. invokeSuspend rethrows a
 * failed result, then writes all states through setColorStates, and it has no suspension point in
 * between.
 */
package app.colors.ui;

import coroutinebase.SuspendLambdaBase;
import coroutines.Continuation;
import functions.ComposableFunction2;
import kotlin.Unit;
import results.ResultHolder;
import runtime.MutableFloatState;
import runtime.MutableStringState;
import scopes.CoroutineScope;

/**
 * Coroutine body that sets the five given states from one color. The arity of 2 matches
 * invoke(scope, continuation).
 */
public final class LaunchedStateEffect extends SuspendLambdaBase implements ComposableFunction2 {
    public final long color;
    public final MutableFloatState saturationState;
    public final MutableFloatState brightnessState;
    public final MutableFloatState hueState;
    public final MutableFloatState alphaState;
    public final MutableStringState hexText;

    public LaunchedStateEffect(long color, MutableFloatState saturation, MutableFloatState brightness, MutableFloatState hue, MutableFloatState alpha, MutableStringState hexText, Continuation continuation) {
        super(2, continuation);
        this.color = color;
        this.saturationState = saturation;
        this.brightnessState = brightness;
        this.hueState = hue;
        this.alphaState = alpha;
        this.hexText = hexText;
    }

    @Override // coroutinebase.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object scope) {
        // Each copy carries the same color and state references, so running any copy writes the
        // same values into the same states.
        return new LaunchedStateEffect(this.color, this.saturationState, this.brightnessState, this.hueState, this.alphaState, this.hexText, continuation);
    }

    @Override // coroutinebase.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown here before any state is written, so a failed
        // resume leaves the states unchanged.
        ResultHolder.throwOnFailure(result);
        colorpicker.ColorStatesKt.setColorStates(this.saturationState, this.brightnessState, this.hueState, this.alphaState, this.hexText, this.color);
        return Unit.INSTANCE;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        // Every invocation starts a separate instance, so each call sets the same states from the
        // color again.
        LaunchedStateEffect launchedStateEffect = (LaunchedStateEffect) create((Continuation) second, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the result, and the states are written synchronously before invoke
        // returns.
        launchedStateEffect.invokeSuspend(unit);
        return unit;
    }
}
