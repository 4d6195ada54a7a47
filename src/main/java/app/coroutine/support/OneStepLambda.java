package app.coroutine.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A launched block that runs one suspend step once and ends with Unit; each subclass names the
 * step and holds what it runs on.
 */
public abstract class OneStepLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected OneStepLambda(Continuation continuation) {
        super(2, continuation);
    }

    /** Runs this block's step; returns COROUTINE_SUSPENDED while it runs. */
    protected abstract Object run(Continuation continuation);

    @Override
    public abstract Continuation create(Object scope, Continuation continuation);

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            CommonUtils.throwIfFailed(result);
            label = 1;
            if (run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            // Resumed after the step ended (or failed: rethrown here).
            CommonUtils.throwIfFailed(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OneStepLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
