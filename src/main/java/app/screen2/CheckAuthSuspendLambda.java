/*
 * A coroutine body that tells a callback whether a screen destination is a
 * PreviewScreenDestination. invoke builds a fresh copy through create with the given continuation
 * and runs invokeSuspend on it directly. invokeSuspend first rethrows a failed result through
 * CommonUtils.throwIfFailed, then passes the instanceof test to onResult.
 */
package app.screen2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import gl.SuspendLambda;

import app.coroutine.support.CommonUtils;

import app.navigation.destination.FeedDestination2;
import app.navigation.destination.PreviewScreenDestination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckAuthSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 onResult;
    public final FeedDestination2 screen;

    public CheckAuthSuspendLambda(Function1 detail, FeedDestination2 question, Continuation continuation) {
        super(2, continuation);
        this.onResult = detail;
        this.screen = question;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(object);
        // True for PreviewScreenDestination and its subclasses; a null screen gives false.
        Boolean isPreview = this.screen instanceof PreviewScreenDestination;
        this.onResult.invoke(isPreview);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies onResult and screen, so each call runs on a new instance bound to the
        // caller's continuation; the return is always Unit.
        CheckAuthSuspendLambda checkAuthSuspendLambda =
                (CheckAuthSuspendLambda) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        checkAuthSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckAuthSuspendLambda(
                this.onResult,
                this.screen, continuation);
    }
}
