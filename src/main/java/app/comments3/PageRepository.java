/*
 * Implements the three suspending searches of TagSearchService by bundling each call's arguments
 * with this repository into a block run on the injected I/O dispatcher. searchPosts goes through
 * ComposeHelpers.fetchWithContext together with the auth service. searchUser and searchTags go
 * through CommonUtils.startUndispatched. Each call wraps the dispatcher in a new IoDispatcher. The
 * Apollo client and the span factory are only stored by this class.
 */
package app.comments3;

import app.compose.util.ComposeHelpers;

import app.coroutine.support.CommonUtils;

import app.mapper.HtmlSpanFactory;

import app.nav.IoDispatcher;

import com.apollographql.apollo3.ApolloClient;

import app.support.Preconditions;

import app.tags.TagSearchService;

import auth.AuthService;

import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PageRepository implements TagSearchService {
    public final AuthService api;
    public final CoroutineDispatcher ioDispatcher;
    public final HtmlSpanFactory database;
    public final ApolloClient settings;

    public PageRepository(ApolloClient settings, HtmlSpanFactory database, AuthService api, CoroutineDispatcher ioDispatcher) {
        // Only the dispatcher is null-checked; the other three references are stored as given.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.settings = settings;
        this.database = database;
        this.api = api;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object searchPosts(String slug, Integer page, Set tags, String sort, Continuation continuation) {
        // ContentSlot captures slug, page, tags, sort and this repository, so the work that
        // fetchWithContext runs sees the exact request; the null and 2 are passed through
        // unchanged.
        return ComposeHelpers.fetchWithContext(this.api, new IoDispatcher(this.ioDispatcher), null, new ContentSlot(slug, page, tags, sort, this), continuation, 2);
    }

    @Override
    public final Object searchUser(String name, Continuation continuation) {
        // ComposeChecks receives the name and this repository; the block starts on the caller's
        // thread and then continues on the wrapped dispatcher context.
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher), new ComposeChecks(name, this, null));
    }

    @Override
    public final Object searchTags(Set tags, Continuation continuation) {
        return CommonUtils.startUndispatched(continuation, new IoDispatcher(this.ioDispatcher), new PostAndTag(tags, this));
    }
}
