/*
 * Reacts to a LoadState: when a comment envelope can be obtained from it, the envelope's comment
 * id is handed to the MediaFilterable found in the session source's coroutine context. invoke
 * builds a fresh instance through create, runs it, and always returns Unit, dropping whatever
 * invokeSuspend returns.
 */
package app.feed5;

import app.config.MediaFilterable;
import app.feed.params.CommentEnvelope;
import app.images.LoadState;
import com.bumptech.glide.f_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * On a successful load, passes the loaded item to the session's filter.
 */
public final class PostStateCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final SessionScopeWithLoader session;

    public PostStateCleaner(SessionScopeWithLoader session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // input must be a LoadState, because invoke casts it; the null check below is the only
        // guard on what comes back.
        CommentEnvelope envelope = (CommentEnvelope) f_2.u1((LoadState) input);
        // The context value must be a MediaFilterable or the cast throws; apply receives only the
        // comment id, not the whole envelope.
        if (envelope != null) {
            ((MediaFilterable) session.source.getCoroutineContext().getValue()).apply(envelope.comment.id);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostStateCleaner cleaner = (PostStateCleaner) create((LoadState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostStateCleaner cleaner = new PostStateCleaner(session, continuation);
        cleaner.input = obj;
        return cleaner;
    }
}
