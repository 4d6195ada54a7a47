/*
 * Suspend lambda that, run in a coroutine scope, hands a new AnimateAToZeroLambda bound to its
 * TagAnimationState to CommonUtils.launch and returns whatever that call returns. invoke builds a
 * fresh instance through create, which records the scope, then runs it with Unit.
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

public final class RunFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receiver scope; set only by create, and cast to CoroutineScope when invokeSuspend runs.
     */
    public Object scope;
    public final TagAnimationState handler;

    public RunFetchCoroutine(TagAnimationState handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailed before any launch.
        CommonUtils.throwIfFailed(obj);
        return CommonUtils.launch((CoroutineScope) scope, null, 0,
                new AnimateAToZeroLambda(handler, null), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RunFetchCoroutine coroutine = new RunFetchCoroutine(handler, continuation);
        coroutine.scope = obj;
        return coroutine;
    }
}
