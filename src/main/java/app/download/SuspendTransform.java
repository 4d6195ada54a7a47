/*
 * A two-argument suspend lambda that runs a SQLDelight Query and returns its rows as a List.
 * invoke builds a new instance bound to the query through create, then runs invokeSuspend at once
 * with Unit. Each call therefore runs the query once, on the calling thread, without suspending.
 */
package app.download;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import collections.CollectionUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.cash.sqldelight.Query;

import app.coroutine.support.CommonUtils;

public final class SuspendTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object provider;

    public SuspendTransform(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in carries a failure, it is rethrown before the query runs.
        CommonUtils.throwIfFailed(obj);
        return CollectionUtils.toList((Iterable) ((Query) this.provider).executeAsList());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTransform) create((Query) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendTransform transform = new SuspendTransform(continuation);
        transform.provider = obj;
        return transform;
    }
}
