package app.feed.post;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A block that PostActionsImpl launches on its scope: it runs one of the actions' suspend functions
 * (submitPage, fetchPage ...) once; each subclass names its function and holds its arguments.
 */
public abstract class PostActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PostActionsImpl owner;

    protected PostActionLambda(PostActionsImpl owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    /** Runs this block's action; returns COROUTINE_SUSPENDED while it runs. */
    protected abstract Object run(Continuation continuation);

    @Override
    public abstract Continuation create(Object scope, Continuation continuation);

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            CommonUtils.throwIfFailed(result);
            label = 1;
            if (run(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after the action ended (or failed: rethrown here).
            CommonUtils.throwIfFailed(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PostActionLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
