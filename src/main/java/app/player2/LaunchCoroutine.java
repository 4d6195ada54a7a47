/*
 * Coroutine body that, run in a CoroutineScope, starts a SessionLaunchBlock for the owning
 * SessionViewModel in that same scope and then finishes at once. create makes a fresh instance per
 * scope and invoke runs it straight away without suspending.
 */
package app.player2;

import kotlin.Unit;
import app.ui.ScopeRegistry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import gl.SuspendLambda;
import io.FlowHandle;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.CommonUtils;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back.
     */
    public Object flow;
    public final SessionViewModel owner;

    public LaunchCoroutine(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        SessionViewModel sessionViewModel = this.owner;
        FlowHandle flowHandle = SessionViewModel.defaultFlow;
        ScopeRegistry.bindWithDefaultContext((CoroutineScope) this.flow, null, new SessionLaunchBlock(sessionViewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0_obj, Object p1_obj) {
        LaunchCoroutine coroutine = (LaunchCoroutine) create((CoroutineScope) p0_obj, (Continuation) p1_obj);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchCoroutine coroutine2 = new LaunchCoroutine(this.owner, continuation);
        // The new instance, not this one, carries the scope, so each invocation works on its own
        // copy.
        coroutine2.flow = obj;
        return coroutine2;
    }
}
