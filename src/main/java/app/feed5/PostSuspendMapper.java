/*
 * Hands an Attachment to a MediaFilterable's filterItem and returns that call's result unchanged.
 * invoke creates a fresh instance through create, sharing the same filter, sets its input and runs
 * invokeSuspend once with Unit.
 */
package app.feed5;

import app.config.MediaFilterable;
import app.feed.params.Attachment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that passes the incoming post to the filter and returns its result.
 */
public final class PostSuspendMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final MediaFilterable filter;

    public PostSuspendMapper(MediaFilterable filter, Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only create sets input, so an instance built directly with the constructor still holds
        // null here and passes null to filterItem.
        Attachment post = (Attachment) input;
        return filter.filterItem(post);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostSuspendMapper) create((Attachment) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostSuspendMapper mapper = new PostSuspendMapper(this.filter, continuation);
        mapper.input = obj;
        return mapper;
    }
}
