/*
 * Writes the negation of a boolean into a ProduceStateScope. create copies the boolean into a
 * fresh instance, and invoke builds one and runs invokeSuspend at once. For example, receiving
 * true stores false. The body never suspends, so invoke returns Unit only after the write.
 */
package app.auth;

import kotlin.Unit;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.ContentFunction;
import androidx.compose.runtime.ProduceStateScope;

public final class ToggleFlagCoroutine extends SuspendLambda implements ContentFunction<Object, Object, Object> {
    public boolean flag;
    public final ProduceStateScope state;

    public ToggleFlagCoroutine(ProduceStateScope gifIconHolder, Continuation continuation) {
        super(2, continuation);
        this.state = gifIconHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        this.state.setValue(!this.flag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ToggleFlagCoroutine create = (ToggleFlagCoroutine) create((Boolean) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleFlagCoroutine toggleFlagCoroutine = new ToggleFlagCoroutine(this.state, continuation);
        // The value must be a non-null Boolean; unboxing anything else throws.
        toggleFlagCoroutine.flag = ((Boolean) value).booleanValue();
        return toggleFlagCoroutine;
    }
}
