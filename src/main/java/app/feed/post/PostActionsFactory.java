/*
 * Holds the two dependencies that every PostActionsImpl shares and binds them to a coroutine
 * scope. Each create call returns a new instance for the given scope.
 */
package app.feed.post;

import app.feed.params.SessionProvider;
import app.media.TokenStore;

public final class PostActionsFactory {
    public final SessionProvider postInteractor;
    public final TokenStore downloadMediaInteractor;

    public PostActionsFactory(SessionProvider postInteractor, TokenStore downloadMediaInteractor) {
        this.postInteractor = postInteractor;
        this.downloadMediaInteractor = downloadMediaInteractor;
    }

    public final PostActionsImpl create(kotlinx.coroutines.CoroutineScope coroutineScope) {
        return new PostActionsImpl(this.postInteractor, this.downloadMediaInteractor, coroutineScope);
    }
}
