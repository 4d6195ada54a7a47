/*
 * A suspending predicate over load states. It yields true for every LoadState that is not a
 * LoadStateIdle. Each invoke creates a fresh instance holding the state and runs invokeSuspend at
 * once, which returns without suspending.
 */
package app.ui2;

import app.images.LoadState;
import app.images.LoadStateIdle;

public final class NotStartedFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;

    public NotStartedFilter(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        // An idle state gives false and every other state gives true. A null state also gives
        // true, because instanceof is false for null.
        return !((LoadState) state instanceof LoadStateIdle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each evaluation's state separate from the others.
        return ((NotStartedFilter) create((LoadState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        NotStartedFilter filter = new NotStartedFilter(continuation);
        // The state is stored here because invokeSuspend reads it from the field, not from its
        // argument.
        filter.state = obj;
        return filter;
    }
}
