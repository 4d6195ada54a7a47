/*
 * Suspend lambda that sends one draft through a DraftSyncController when it is invoked with a
 * continuation.
 */
package app.feed5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.functions.ClickCallback;
import app.coroutine.internal.SuspendLambda;
import app.coroutine.support.CommonUtils;
import app.feed.params.RatingRequest;

public final class PostsRefreshLambda extends SuspendLambda implements ClickCallback<Object, Object> {
    public final DraftSyncController store;
    public final RatingRequest item;

    public PostsRefreshLambda(DraftSyncController store, RatingRequest item, Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, so the draft is only sent on
        // a successful resumption.
        CommonUtils.throwIfFailed(result);
        store.sendDraft(item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each invocation builds a new instance bound to the given continuation and runs it at
        // once with Unit; its return value is ignored and Unit is returned.
        PostsRefreshLambda lambda = new PostsRefreshLambda(store, item, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
