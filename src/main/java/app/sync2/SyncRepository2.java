/*
 * Implements the reply repository by running every operation in a context built from the injected
 * IO dispatcher. Five methods start a coroutine body undispatched through CommonUtils. postReply
 * and setNotified instead go through AppHelpers.invokeSuspendWithArray on the auth service, with
 * extra context values. Each method passes the caller's continuation through and returns what the
 * helper returns.
 */
package app.sync2;

import app.account.PostReplyLambda;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import app.coroutine.support.CommonUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import app.nav.IoDispatcher;
import app.notify.ChangeState;
import app.notify.ReplyRepository;
import com.apollographql.apollo3.ApolloClient;
import app.support.Preconditions;
import app.util3.AppHelpers;

import auth.AuthService;
import auth.SetNotifiedLambda;

public final class SyncRepository2 implements ReplyRepository {
    public final ApolloClient database;
    public final AuthService api;
    public final CoroutineDispatcher ioDispatcher;

    @Override
    public Object deleteComment(String id, Continuation continuation) {
        // Each call wraps the stored dispatcher in a fresh IoDispatcher and hands over the
        // caller's continuation, so the body's result reaches the caller.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher),
                new DeleteCommentCoroutine(this, id, null));
    }

    @Override
    public Object editComment(String id, String text, Continuation continuation) {
        // The lambda ignores its scope argument and forwards this repository, id, text and the
        // continuation to updateEntry.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher),
                (kotlin.jvm.functions.Function2) (scope, k) -> UpdateEntryCoroutineKt.updateEntry(this, id, text, (Continuation) k));
    }

    @Override
    public Object fetchComments(String id, Continuation continuation) {
        // Same pattern as editComment, reading through readEntry with only the id.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher),
                (kotlin.jvm.functions.Function2) (scope, k) -> ReadEntryCoroutineKt.readEntry(this, id, (Continuation) k));
    }

    @Override
    public Object fetchPosts(Continuation continuation) {
        // A new StartJob is created for each call, so no job state is shared between fetches.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher),
                (kotlin.jvm.functions.Function2) (scope, k) -> new StartJob(this).run((Continuation) k));
    }

    @Override
    public Object fetchReplies(String id, Continuation continuation) {
        // Delegates to readTarget with this repository and the id.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher),
                (kotlin.jvm.functions.Function2) (scope, k) -> ReadTargetCoroutineKt.readTarget(this, id, (Continuation) k));
    }

    @Override
    public Object fetchThread(String id, Continuation continuation) {
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher),
                new FetchThreadCoroutine(this, id, null));
    }

    @Override
    public Object postReply(String id, ChangeState state, Continuation continuation) {
        IoDispatcher context = new IoDispatcher(this.ioDispatcher);
        // One context entry, propertyTwo set to TRUE, travels with this call.
        Pair[] values = {AppHelpers.propertyTwo.withValue(Boolean.TRUE)};
        PostReplyLambda action = new PostReplyLambda(id, state, this, 4);
        return AppHelpers.invokeSuspendWithArray(this.api, context, values, action, continuation);
    }

    @Override
    public Object setNotified(boolean notified, Continuation continuation) {
        IoDispatcher context = new IoDispatcher(this.ioDispatcher);
        // Two entries: propertyTwo carries the requested flag and propertyThree is fixed to FALSE.
        // Compare postReply, which sets only propertyTwo, to TRUE.
        Pair[] values = {AppHelpers.propertyTwo.withValue(notified), AppHelpers.propertyThree.withValue(Boolean.FALSE)};
        SetNotifiedLambda action = new SetNotifiedLambda(2, this);
        return AppHelpers.invokeSuspendWithArray(this.api, context, values, action, continuation);
    }

    public SyncRepository2(ApolloClient database, AuthService api, CoroutineDispatcher ioDispatcher) {
        // Only the dispatcher is null-checked. The client and the service are stored as given.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.database = database;
        this.api = api;
        this.ioDispatcher = ioDispatcher;
    }
}
