/*
 * Implements CommentsRepository by turning each call into a request object. That object is run
 * with the scope on a new IoDispatcher that wraps the injected dispatcher, and the result of the
 * run goes back to the suspending caller. Two launch paths are used:
 * ComposeHelpers.runWithDispatcher, or AppHelpers.invokeSuspendWithArray with an array of Pair
 * values built by withValue(Boolean.TRUE). Several request classes are shared between methods and
 * differ only by an integer argument. All fields are final, and the class keeps no mutable state
 * of its own.
 */
package app.feed5;

import app.account.PostLoadLambda;
import com.apollographql.apollo3.ApolloClient;
import app.compose.util.ComposeHelpers;
import app.data.DataFetchLambda;
import app.feed.params.CommentsRepository;
import app.feed.params.RatingFilter;
import app.mapper.HtmlSpanFactory;
import app.nav.IoDispatcher;
import kotlin.Pair;
import app.support.Preconditions;
import app.tags2.ContentId;
import app.tags2.RatingKey;
import app.util3.AppHelpers;
import auth.AuthService;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Set;

/**
 * Repository for posts and comments; every request is wrapped with the IO dispatcher.
 */
public final class PostRepositoryImpl implements CommentsRepository {
    public final ApolloClient apiDispatcher;
    public final HtmlSpanFactory database;
    public final AuthService scope;
    public final CoroutineDispatcher ioDispatcher;

    public PostRepositoryImpl(ApolloClient apiDispatcher, HtmlSpanFactory database, AuthService scope, CoroutineDispatcher ioDispatcher) {
        // Only ioDispatcher is checked; apiDispatcher, database and scope are stored even when
        // null. Each request object receives this repository and can reach them through it.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.apiDispatcher = apiDispatcher;
        this.database = database;
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object loadComments(ContentId postId, Integer commentIndex, Continuation continuation) {
        PostLoadLambda postLoadLambda = new PostLoadLambda(postId, commentIndex, this, 2);
        // The null and the trailing 2 are passed unchanged. Eight methods use this
        // runWithDispatcher shape: loadComments, loadCommentsByFilter, loadRange, loadPost,
        // deleteComment, editComment, replyToComment and searchComments.
        return ComposeHelpers.runWithDispatcher(this.scope, new IoDispatcher(this.ioDispatcher), null, postLoadLambda, continuation, 2);
    }

    @Override
    public final Object refreshComments(String postId, boolean showHidden, Continuation continuation) {
        IoDispatcher dispatcher = new IoDispatcher(this.ioDispatcher);
        // refreshComments and saveDraft are the only methods here that pass two pairs. They add
        // PostStateResolver's TRUE pair after the propertyTwo pair, in that array order.
        Pair configHolder1 = AppHelpers.propertyTwo.withValue(Boolean.TRUE);
        Pair configHolder2 = PostStateResolver.INSTANCE.withValue(Boolean.TRUE);
        Pair[] configHolders = {configHolder1, configHolder2};
        // ValueRequest is tag 0 here and tag 1 in updateLike; showHidden goes in as its boolean
        // argument.
        return AppHelpers.invokeSuspendWithArray(this.scope, dispatcher, configHolders, new ValueRequest(0, this, postId, showHidden), continuation);
    }

    @Override
    public final Object loadReplies(String contentId, Integer id, Continuation continuation) {
        IoDispatcher dispatcher = new IoDispatcher(this.ioDispatcher);
        // loadReplies, loadCommentThread, updateLike, reportComment and updateCommentFlags each
        // pass only the propertyTwo pair.
        Pair configHolder = AppHelpers.propertyTwo.withValue(Boolean.TRUE);
        Pair[] configHolders = {configHolder};
        // IdRequestLambda serves five methods, using tags 0 to 4: reportComment 0, loadReplies 1,
        // editComment 2, deleteComment 3 and loadCommentThread 4. Its tag comes last, while
        // ValueRequest and DataFetchLambda take theirs first.
        return AppHelpers.invokeSuspendWithArray(this.scope, dispatcher, configHolders, new IdRequestLambda(contentId, id, this, 1), continuation);
    }

    @Override
    public final Object loadCommentsByFilter(String postId, RatingKey commentId, Integer index, boolean z, Continuation continuation) {
        // ItemFetcher takes commentId before postId, the reverse of this method's parameter order,
        // followed by the index, this repository and the flag.
        ItemFetcher itemFetchLambda = new ItemFetcher(commentId, postId, index, this, z);
        return ComposeHelpers.runWithDispatcher(this.scope, new IoDispatcher(this.ioDispatcher), null, itemFetchLambda, continuation, 2);
    }

    @Override
    public final Object loadRange(int first, int second, Continuation continuation) {
        // first and second are forwarded to ListFetcher without any range check.
        ListFetcher listFetchLambda = new ListFetcher(first, second, this);
        return ComposeHelpers.runWithDispatcher(this.scope, new IoDispatcher(this.ioDispatcher), null, listFetchLambda, continuation, 2);
    }

    @Override
    public final Object loadPost(String postId, Continuation continuation) {
        // DataFetchLambda takes its tag 2 first, then this repository, then postId.
        DataFetchLambda dataFetchLambda = new DataFetchLambda(2, this, postId);
        return ComposeHelpers.runWithDispatcher(this.scope, new IoDispatcher(this.ioDispatcher), null, dataFetchLambda, continuation, 2);
    }

    @Override
    public final Object loadCommentThread(String contentId, Integer id, Continuation continuation) {
        IoDispatcher dispatcher = new IoDispatcher(this.ioDispatcher);
        Pair configHolder = AppHelpers.propertyTwo.withValue(Boolean.TRUE);
        Pair[] configHolders = {configHolder};
        return AppHelpers.invokeSuspendWithArray(this.scope, dispatcher, configHolders, new IdRequestLambda(contentId, id, this, 4), continuation);
    }

    @Override
    public final Object saveDraft(String postId, String text, Continuation continuation) {
        IoDispatcher dispatcher = new IoDispatcher(this.ioDispatcher);
        Pair configHolder1 = AppHelpers.propertyTwo.withValue(Boolean.TRUE);
        Pair configHolder2 = PostStateResolver.INSTANCE.withValue(Boolean.TRUE);
        Pair[] configHolders = {configHolder1, configHolder2};
        // NotificationViewModel uses tag 1 here and tag 0 in replyToComment; both calls pass
        // postId and text in that order.
        return AppHelpers.invokeSuspendWithArray(this.scope, dispatcher, configHolders, new NotificationViewModel(postId, text, this, 1), continuation);
    }

    @Override
    public final Object updateLike(String postId, boolean like, Continuation continuation) {
        IoDispatcher dispatcher = new IoDispatcher(this.ioDispatcher);
        Pair configHolder = AppHelpers.propertyTwo.withValue(Boolean.TRUE);
        Pair[] configHolders = {configHolder};
        return AppHelpers.invokeSuspendWithArray(this.scope, dispatcher, configHolders, new ValueRequest(1, this, postId, like), continuation);
    }

    @Override
    public final Object deleteComment(String postId, Integer id, Continuation continuation) {
        IdRequestLambda idRequestLambda = new IdRequestLambda(postId, id, this, 3);
        return ComposeHelpers.runWithDispatcher(this.scope, new IoDispatcher(this.ioDispatcher), null, idRequestLambda, continuation, 2);
    }

    @Override
    public final Object editComment(String postId, Integer id, Continuation continuation) {
        IdRequestLambda idRequestLambda = new IdRequestLambda(postId, id, this, 2);
        return ComposeHelpers.runWithDispatcher(this.scope, new IoDispatcher(this.ioDispatcher), null, idRequestLambda, continuation, 2);
    }

    @Override
    public final Object replyToComment(String postId, String text, Continuation continuation) {
        NotificationViewModel notificationViewModel = new NotificationViewModel(postId, text, this, 0);
        return ComposeHelpers.runWithDispatcher(this.scope, new IoDispatcher(this.ioDispatcher), null, notificationViewModel, continuation, 2);
    }

    @Override
    public final Object reportComment(String contentId, Integer id, Continuation continuation) {
        IoDispatcher dispatcher = new IoDispatcher(this.ioDispatcher);
        Pair configHolder = AppHelpers.propertyTwo.withValue(Boolean.TRUE);
        Pair[] configHolders = {configHolder};
        return AppHelpers.invokeSuspendWithArray(this.scope, dispatcher, configHolders, new IdRequestLambda(contentId, id, this, 0), continuation);
    }

    @Override
    public final Object updateCommentFlags(String contentId, Set tags, RatingFilter filter, Continuation continuation) {
        IoDispatcher dispatcher = new IoDispatcher(this.ioDispatcher);
        Pair configHolder = AppHelpers.propertyTwo.withValue(Boolean.TRUE);
        Pair[] configHolders = {configHolder};
        // ScrollValue tag 0 receives contentId, tags and filter. searchComments uses tag 1 with
        // postId, ratingKey and index in the same slots, so the constructor accepts both sets of
        // argument types.
        return AppHelpers.invokeSuspendWithArray(this.scope, dispatcher, configHolders, new ScrollValue(contentId, tags, filter, this, 0), continuation);
    }

    @Override
    public final Object searchComments(String postId, RatingKey ratingKey, Integer index, Continuation continuation) {
        ScrollValue scrollValue = new ScrollValue(postId, ratingKey, index, this, 1);
        return ComposeHelpers.runWithDispatcher(this.scope, new IoDispatcher(this.ioDispatcher), null, scrollValue, continuation, 2);
    }
}
