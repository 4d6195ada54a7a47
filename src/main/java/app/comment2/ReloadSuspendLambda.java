/*
 * A suspend block that takes the scope stored at creation, gets a CommentLoadingState from its
 * toDisplayItem, and collapses that state. invoke builds a fresh instance through create and runs
 * it at once with Unit as its input.
 */
package app.comment2;

import kotlin.jvm.functions.Function2;

import app.comments.model.CommentLoadingState;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CommentContent $scope;

    public ReloadSuspendLambda(CommentContent p0, Continuation p1) {
        super(2, p1);
        this.$scope = p0;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons $intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is handed to CommonUtils.throwIfFailed before any work is done.
        CommonUtils.throwIfFailed(p0);
        CommentLoadingState displayItem = ((CommentContent) $scope).toDisplayItem();
        // The block does not suspend; after collapse it returns Unit.
        displayItem.collapse();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ReloadSuspendLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        // Each call yields a new instance bound to the same scope and the new continuation.
        return new ReloadSuspendLambda($scope, p1);
    }
}
