/*
 * Coroutine body, typed as a two-argument function, that takes one Boolean argument and writes a
 * Boolean into the captured MutableState. invoke builds a fresh instance through create, which
 * stores the argument in L$0, and then runs invokeSuspend, which finishes in one pass without
 * suspending.
 */
package app.consent;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ContentFunction;

import app.coroutine.support.CommonUtils;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MutableState $state;

    public StateFlagCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    /**
     * Each call gets its own instance bound to the given continuation, so separate runs never
     * share L$0.
     */
    @Override
    public final Continuation create(Object result, Continuation continuation) {
        StateFlagCoroutine stateFlagCoroutine = new StateFlagCoroutine(this.$state, continuation);
        stateFlagCoroutine.L$0 = result;
        return stateFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateFlagCoroutine) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when $result carries a failure, before the state is touched.
        CommonUtils.throwIfFailed($result);
        Boolean bool = (Boolean) this.L$0 != null;
        MutableState state = this.$state;
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
