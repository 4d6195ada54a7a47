package app.consent;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.ContentFunction;

import app.coroutine.support.CommonUtils;

import runtime.MutableValue;

import suspension.CoroutineSingletons;

public final class StateFlagCoroutine extends SuspendLambda implements ContentFunction {
    public Object L$0;
    public final MutableValue $state;

    public StateFlagCoroutine(MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        StateFlagCoroutine stateFlagCoroutine = new StateFlagCoroutine(this.$state, continuation);
        stateFlagCoroutine.L$0 = result;
        return stateFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a Boolean throws ClassCastException here.
        return ((StateFlagCoroutine) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The body never suspends. It writes the state and finishes in a single step.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is touched.
        CommonUtils.throwIfFailed($result);
        Boolean bool = (Boolean) this.L$0 != null;
        MutableValue state = this.$state;
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
