/*
 * Implements the tag repository by starting each operation on a new IoDispatcher wrapper around
 * the injected dispatcher. Two listing calls run fixed-list lambdas. Tag info and tag page both
 * run a TagFetcher that differs only in its first argument. Feed and search run dedicated
 * continuations. Subscription changes go through a SubscriptionAction together with a one-entry
 * configuration array. Each task that needs the repository receives this instance.
 */
package app.data;

import app.account.SubscriptionAction;
import com.apollographql.apollo3.ApolloClient;
import app.compose.util.ComposeHelpers;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import kotlin.Pair;
import app.mapper.HtmlSpanFactory;
import app.nav.IoDispatcher;
import app.support.Preconditions;
import app.tags2.FollowStatus;
import app.tags2.SortOrder;
import app.util3.AppHelpers;

import auth.AuthService;

public final class TagRepository implements app.tags2.TagRepository {
    public final ApolloClient apiService;
    public final HtmlSpanFactory htmlSpanFactory;
    public final AuthService prefs;
    public final CoroutineDispatcher ioDispatcher;

    public TagRepository(ApolloClient apiService, HtmlSpanFactory htmlSpanFactory, AuthService preferences, CoroutineDispatcher ioDispatcher) {
        // Only the dispatcher is null-checked here. The other three dependencies are assigned
        // without a check.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.apiService = apiService;
        this.htmlSpanFactory = htmlSpanFactory;
        this.prefs = preferences;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object loadSubscribedTags(Continuation continuation) {
        // Runs DefaultTagsCoroutine, so the result is the same ten-tag Success on every call.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher), new DefaultTagsCoroutine(null));
    }

    @Override
    public final Object loadTopTags(Continuation continuation) {
        // Runs PlaceholderTagsCoroutine, which yields the thirteen-entry Success.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher), new PlaceholderTagsCoroutine(null));
    }

    @Override
    public final Object loadTagInfo(String str, Continuation continuation) {
        // Passes 0 as the TagFetcher's first argument. loadTagPage is identical except that it
        // passes 1.
        return ComposeHelpers.loadWithDefaults(this.prefs, new IoDispatcher(this.ioDispatcher), null, new TagFetcher(0, this, str), continuation, 2);
    }

    @Override
    public final Object loadTagPage(String str, Continuation continuation) {
        return ComposeHelpers.loadWithDefaults(this.prefs, new IoDispatcher(this.ioDispatcher), null, new TagFetcher(1, this, str), continuation, 2);
    }

    @Override
    public final Object loadTagFeed(Continuation continuation) {
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher), new FetchTagsContinuation(this));
    }

    @Override
    public final Object searchTags(String str, SortOrder sortOrder, Integer num, gl.c_2 continuation) {
        // TagPageLoader forwards its page number here unchanged, along with its tag and sort
        // order.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher), new FetchPostContinuation(str, sortOrder, num, this));
    }

    @Override
    public final Object setSubscription(String str, FollowStatus followStatus, Continuation continuation) {
        IoDispatcher ioDispatcher2 = new IoDispatcher(this.ioDispatcher);
        // A single pair from propertyTwo.provide(TRUE) is passed to invokeSuspendWithArray
        // together with the action.
        Pair[] configHolderArr = {AppHelpers.propertyTwo.provide(Boolean.TRUE)};
        SubscriptionAction subscriptionAction = new SubscriptionAction(str, followStatus, this, 3);
        return AppHelpers.invokeSuspendWithArray(this.prefs, ioDispatcher2, configHolderArr, subscriptionAction, continuation);
    }
}
