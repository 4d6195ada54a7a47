/*
 * Suspend lambda that runs a ResetAction once inside a coroutine and never suspends.
 */
package app.search;

import kotlin.jvm.functions.Function2;

import app.callbacks.ContentFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import app.reset.ResetAction;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetAction state;

    public ResetSuspendLambda(ResetAction state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is discarded; only the action is carried into the new instance along
        // with the given completion.
        return new ResetSuspendLambda(state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance, runs its body at once with Unit, and returns Unit
        // whatever the body returns.
        ResetSuspendLambda lambda = (ResetSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the action runs, so the action is not reached if this
        // call throws.
        CommonUtils.throwIfFailed(result);
        state.run();
        return Unit.INSTANCE;
    }
}
