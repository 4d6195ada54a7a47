/*
 * Suspend function value that writes a float into a Compose MutableState. invoke builds a fresh
 * copy through create, which holds the same state and the float argument in p$0. It then runs that
 * copy's invokeSuspend at once, which writes the float into the state and returns Unit without
 * ever suspending.
 */
package app.sessions;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.support.CommonUtils;

import androidx.compose.runtime.MutableState;

public final class SetFloatStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public float p$0;
    public final MutableState state$inlined;

    public SetFloatStateCoroutine(MutableState $captured_local_variable$0, Continuation continuation) {
        this.state$inlined = $captured_local_variable$0;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        float p$0;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed($result);
        p$0 = this.p$0;
        this.state$inlined.setValue(new Float(p$0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rawString, Object parentJob) {
        // Each call works on a new copy, so this instance's p$0 is never changed. The first
        // argument must be a Number; for example, invoke(2.5, cont) sets the state to 2.5f.
        SetFloatStateCoroutine setFloatStateCoroutine = (SetFloatStateCoroutine) create(Float.valueOf(((Number) rawString).floatValue()), (Continuation) parentJob);
        Unit unit = Unit.INSTANCE;
        setFloatStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object rawString, Continuation receiverClass) {
        SetFloatStateCoroutine anonymousClass2 = new SetFloatStateCoroutine(this.state$inlined, receiverClass);
        anonymousClass2.p$0 = ((Number) rawString).floatValue();
        return anonymousClass2;
    }
}
