/*
 * Bundles the dependencies for comment state as final fields: a factory, an IO dispatcher, a user
 * repository, a confirmation target, a content loader and an analytics listener.
 */
package app.comment2;

import app.comments.model.UserRepository;
import analytics.events.AnalyticsListener;
import app.config.ContentLoader;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CommentStateHolder implements CommentStateProvider {
    public final AnalyticsListener analytics;
    public final ContentLoader commentSource;
    public final CommentStateFactory factory;
    public final CoroutineDispatcher ioDispatcher;
    public final ConfirmationTarget networkClient;
    public final UserRepository store;

    public CommentStateHolder(CommentStateFactory factory2, CoroutineDispatcher ioDispatcher2, UserRepository store2, ConfirmationTarget networkClient2, ContentLoader commentSource2, AnalyticsListener analytics2) {
        // Only ioDispatcher is null-checked; the other five arguments are stored as given, null
        // included.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher2);
        this.factory = factory2;
        this.ioDispatcher = ioDispatcher2;
        this.store = store2;
        this.networkClient = networkClient2;
        this.commentSource = commentSource2;
        this.analytics = analytics2;
    }
}
