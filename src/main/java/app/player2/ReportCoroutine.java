/*
 * Suspend callback that wraps each PlayerState it receives in a UiEventHandler with code 24 and
 * sends it to the shared Defaults.messageHandler. It runs to completion without suspending.
 */
package app.player2;

import kotlin.Unit;
import app.auth.UiEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.CommonUtils;
import app.common.Defaults;

public final class ReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ReportCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        // A null state is passed on as is; no check is made here.
        UiEventHandler uiEventHandler = new UiEventHandler(24, (PlayerState) this.state);
        Defaults.messageHandler.onMessage(uiEventHandler);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0_obj, Object p1_obj) {
        // The argument is cast to PlayerState before create, so another type throws
        // ClassCastException.
        ReportCoroutine coroutine = (ReportCoroutine) create((PlayerState) p0_obj, (Continuation) p1_obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReportCoroutine coroutineSingleton = new ReportCoroutine(continuation);
        // Each invocation gets its own instance, so separate states do not share the field.
        coroutineSingleton.state = obj;
        return coroutineSingleton;
    }
}
