package app.feed;

import analytics.events.AnalyticsListener;
import app.comments.model.UserRepository;
import app.feed.params.SessionProvider;
import app.support.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Bundle of I/O-side collaborators. Only ioDispatcher is checked for null; the other four may be
 * null.
 */
public final class IoDependencies {
    public final SessionProvider sessionProvider;
    public final UserRepository repository;
    public final AnalyticsListener analytics;
    public final ApiHolder apiHolder;
    public final CoroutineDispatcher ioDispatcher;

    public IoDependencies(SessionProvider sessionProvider, UserRepository repository, AnalyticsListener analytics, ApiHolder apiHolder, CoroutineDispatcher ioDispatcher) {
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.sessionProvider = sessionProvider;
        this.repository = repository;
        this.analytics = analytics;
        this.apiHolder = apiHolder;
        this.ioDispatcher = ioDispatcher;
    }

    /** The session provider that drafts are sent through (the reply screen's name for it). */
    public SessionProvider getRemote() {
        return sessionProvider;
    }

    /** The analytics listener (the reply screen's name for it). */
    public AnalyticsListener getLocal() {
        return analytics;
    }

    /** The holder of the site's API (the reply screen's name for it). */
    public ApiHolder getSession() {
        return apiHolder;
    }
}
