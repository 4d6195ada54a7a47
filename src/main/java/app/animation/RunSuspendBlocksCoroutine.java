/*
 * Suspend lambda that, given a coroutine scope, passes three new lambdas bound to one
 * TagAnimationState to CommonUtils.launch in turn: A, then B, then C to one. Each launch call
 * receives the same scope captured by create, and invoke always goes through create so that scope
 * is set before invokeSuspend reads it.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.support.CommonUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class RunSuspendBlocksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final TagAnimationState handler;

    public RunSuspendBlocksCoroutine(TagAnimationState tagAnimationState, Continuation continuation) {
        super(2, continuation);
        this.handler = tagAnimationState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TagAnimationState tagAnimationState = this.handler;
        // Results of the first two launch calls are dropped; only the third call's result is
        // returned.
        CommonUtils.launch(coroutineScope, null, 0, new AnimateAToOneLambda(tagAnimationState, null), 3);
        CommonUtils.launch(coroutineScope, null, 0, new AnimateBToOneLambda(tagAnimationState, null), 3);
        return CommonUtils.launch(coroutineScope, null, 0, new AnimateCToOneLambda(tagAnimationState, null), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunSuspendBlocksCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same handler, so all three lambdas act on one shared state object.
        RunSuspendBlocksCoroutine coroutine = new RunSuspendBlocksCoroutine(this.handler, continuation);
        coroutine.scope = obj;
        return coroutine;
    }
}
