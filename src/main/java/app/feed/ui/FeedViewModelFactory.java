package app.feed.ui;

import analytics.events.AnalyticsListener;
import app.config.ContentLoader;
import app.feed.params.ContentAllowanceSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Makes the feed view model of a feed screen, with the content filter interactor that hides posts
 * and comments and the analytics listener that hears of each feed list viewed (both injected
 * once, supplied to every view model).
 */
public final class FeedViewModelFactory {
    public final ContentLoader contentFilterInteractor;
    public final AnalyticsListener analytics;

    public FeedViewModelFactory(ContentLoader contentFilterInteractor, AnalyticsListener analytics) {
        if (contentFilterInteractor == null) {
            throw new NullPointerException("contentFilterInteractor");
        }
        if (analytics == null) {
            throw new NullPointerException("analytics");
        }
        this.contentFilterInteractor = contentFilterInteractor;
        this.analytics = analytics;
    }

    /**
     * The feed of one screen, living in the given scope: the source's sessions for each value of
     * the params flow, each one reported as the event that viewEvent makes (the same for all).
     */
    public FeedViewModel createViewModel(CoroutineScope scope, ContentAllowanceSource source, Flow params,
            Function0 viewEvent) {
        if (viewEvent == null) {
            throw new NullPointerException("viewEvent");
        }
        return create(scope, source, params, p -> viewEvent.invoke());
    }

    /**
     * As createViewModel, with the viewed event made from the params (a search reports what it
     * searched for).
     */
    public FeedViewModel create(CoroutineScope scope, ContentAllowanceSource source, Flow params,
            Function1 viewEvent) {
        return new FeedViewModel(scope, source, params, viewEvent, contentFilterInteractor, analytics);
    }
}
