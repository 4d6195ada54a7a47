package app.navigation.destination

import app.discussion.feed.DiscussionFeedViewModel
import app.discussion.feed.FeedDependencies
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The discussions feed's model over [state], the destination's own state flow (the model reads
 * its filter and sort order from it and writes their changes back), built from the collaborators
 * Koin holds for it.
 */
fun FeedDependencies.create(state: MutableStateFlow<DiscussionsScreenState>): DiscussionFeedViewModel =
    DiscussionFeedViewModel(state, api, repository, ioDispatcher, feedStore, cache, preferences, navigator)
