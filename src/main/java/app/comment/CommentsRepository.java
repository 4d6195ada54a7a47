package app.comment;

import app.mapper.HtmlSpanFactory;
import app.support.Preconditions;
import auth.AuthService;
import com.apollographql.apollo3.ApolloClient;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The comments API repository: the GraphQL client its requests go through and the span factory
 * that turns comment HTML into content (ApiMapper.toComment / toComments / toLazyComments take it),
 * with the auth service and IO dispatcher it is built with, as its posts twin PostRepositoryImpl.
 * Its calls (FetchCommentCoroutine, FetchPostCoroutine, FetchPostVotesCoroutine, batchLookup, the
 * comment vote of ValueRequest) read api and database.
 */
public final class CommentsRepository {
    private final ApolloClient api;
    private final HtmlSpanFactory database;
    private final AuthService authService;
    private final CoroutineDispatcher ioDispatcher;

    public CommentsRepository(ApolloClient api, HtmlSpanFactory database, AuthService authService, CoroutineDispatcher ioDispatcher) {
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.api = api;
        this.database = database;
        this.authService = authService;
        this.ioDispatcher = ioDispatcher;
    }

    public final ApolloClient getApi() {
        return this.api;
    }

    public final HtmlSpanFactory getDatabase() {
        return this.database;
    }
}
