package app.feed.ui

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsListener
import app.config.ContentLoader
import app.config.FeedParams
import app.config.StateProvider
import app.feed.params.ContentAllowanceSource
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

/**
 * The view model of one feed list (a tag's or a user's posts, the discussions, a user's comments,
 * a search result), made by [FeedViewModelFactory] in the scope of the screen model that shows
 * the list: the feed sessions of its source for the screen's current params, the user's hiding of
 * posts and comments, and the pull to refresh with the scroll back to the top that follows it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FeedViewModel(
    /** The screen model's scope: the feed is shared and the hide writes run in it. */
    @JvmField val scope: CoroutineScope,
    /** The feed source: observe(params) gives its sessions, emit() starts them all again. */
    @JvmField val contentInteractor: ContentAllowanceSource,
    params: Flow<FeedParams>,
    viewEvent: (FeedParams) -> AnalyticsEvent,
    /** Hides and shows comments (load) and posts (loadSecondary) for the user. */
    @JvmField val contentFilterInteractor: ContentLoader,
    analytics: AnalyticsListener,
) : FeedViewModelSource, FeedContract {

    /**
     * True from a pull to refresh (LoadingStateReset sets it before the reload) until the
     * reloaded feed's session arrives.
     */
    @JvmField val isLoading = AtomicBoolean(false)

    /** One Unit for each time the list should go back to its top. */
    @JvmField val refreshEvents = MutableSharedFlow<Unit>()

    /** [refreshEvents] as the list reads them. */
    @JvmField val eventFlow: Flow<Unit> = refreshEvents.asSharedFlow()

    /**
     * The feed session of the current params: each params value is reported as a view of the
     * feed list and observed from the source, whose newest session replaces the previous one.
     * Shared in [scope] from the first collector on, the latest session replayed to each new one.
     */
    @JvmField val filteredFeed: Flow<StateProvider> = params
        .onEach { analytics.trackEvent(viewEvent(it)) }
        .flatMapLatest {
            @Suppress("UNCHECKED_CAST")
            (contentInteractor.observe(it) as Flow<StateProvider>)
        }
        .onEach {
            // The session that a pull to refresh asked for: the list goes back to its top.
            if (isLoading.compareAndSet(true, false)) {
                refreshEvents.emit(Unit)
            }
        }
        .shareIn(scope, SharingStarted.Lazily, 1)

    /** Hides or shows a post. */
    @JvmField val postHiddenChange = HiddenChangeHandler(this, true)

    /** Hides or shows a comment. */
    @JvmField val commentHiddenChange = HiddenChangeHandler(this, false)
}
