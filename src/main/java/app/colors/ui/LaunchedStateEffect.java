package app.colors.ui;

import colorpicker.ColorPickerParts;
import coroutinebase.SuspendLambdaBase;
import coroutines.Continuation;
import functions.ComposableFunction2;
import kotlin.Unit;
import results.ResultHolder;
import runtime.MutableFloatState;
import runtime.MutableStringState;
import scopes.CoroutineScope;

/**
 * Coroutine body that runs one color animation over the five given states. The arity of 2 matches
 * invoke(scope, continuation).
 */
public final class LaunchedStateEffect extends SuspendLambdaBase implements ComposableFunction2 {
    public final long durationMillis;
    public final MutableFloatState redState;
    public final MutableFloatState greenState;
    public final MutableFloatState blueState;
    public final MutableFloatState alphaState;
    public final MutableStringState hexText;

    public LaunchedStateEffect(long durationMillis, MutableFloatState red, MutableFloatState green, MutableFloatState blue, MutableFloatState alpha, MutableStringState hexText, Continuation continuation) {
        super(2, continuation);
        this.durationMillis = durationMillis;
        this.redState = red;
        this.greenState = green;
        this.blueState = blue;
        this.alphaState = alpha;
        this.hexText = hexText;
    }

    @Override // coroutinebase.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object scope) {
        MutableFloatState alpha = this.alphaState;
        MutableStringState hex = this.hexText;
        return new LaunchedStateEffect(this.durationMillis, this.redState, this.greenState, this.blueState, alpha, hex, continuation);
    }

    @Override // coroutinebase.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any state is touched.
        ResultHolder.throwOnFailure(result);
        // The method returns Unit right after this call, so the body never reports suspension to
        // its caller.
        colorpicker.ColorStatesKt.setColorStates(this.redState, this.greenState, this.blueState, this.alphaState, this.hexText, this.durationMillis);
        return Unit.INSTANCE;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        // Every invocation starts a separate instance, so each call runs its own animation over
        // the same states.
        LaunchedStateEffect launchedStateEffect = (LaunchedStateEffect) create((Continuation) second, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launchedStateEffect.invokeSuspend(unit);
        return unit;
    }
}
