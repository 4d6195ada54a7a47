/*
 * Holds five collaborators for feed code in public final fields, fixed once built. Only
 * ioDispatcher is checked for null, so a null dispatcher fails at construction while the other
 * four are stored as given, null included.
 */
package app.ui2;

import app.auth.ScreenViewModelFactory;
import app.auth.UserDependencies;
import app.media.TokenStore;
import app.support.Preconditions;
import auth.PostRepository;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FeedComponents {

    public final PostRepository apiClient;
    public final TokenStore cacheStore;
    public final CoroutineDispatcher ioDispatcher;
    public final ScreenViewModelFactory pendingQueue;
    public final UserDependencies syncQueue;

    public FeedComponents(PostRepository apiClient, TokenStore cacheStore, CoroutineDispatcher ioDispatcher, ScreenViewModelFactory pendingQueue, UserDependencies syncQueue) {
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.apiClient = apiClient;
        this.cacheStore = cacheStore;
        this.ioDispatcher = ioDispatcher;
        this.pendingQueue = pendingQueue;
        this.syncQueue = syncQueue;
    }
}
