package app.navigation.destination

import app.tags2.ContentId
import app.tags2.SortOrder

/**
 * The data-class copy of DiscussionsScreenState (a Java class, so it has none of its own):
 * a new state with the given fields, each left out keeping this state's value.
 * DiscussionsScreenDestination updates its state flow with it.
 */
fun DiscussionsScreenState.copy(
    discussionFilter: ContentId = this.discussionFilter,
    sortOrder: SortOrder = this.sortOrder,
): DiscussionsScreenState = DiscussionsScreenState(discussionFilter, sortOrder)
