package app.navigation.destination

import app.tags2.DateSortOrder
import app.tags2.RatingKey

/**
 * The data-class copy of TagScreenState (a Java class, so it has none of its own): a new state with
 * the given fields, each left out keeping this state's value. TagScreenDestination seeds its state
 * flow with it.
 */
fun TagScreenState.copy(
    feedFilter: RatingKey = this.feedFilter,
    sortOrder: DateSortOrder = this.sortOrder,
): TagScreenState = TagScreenState(feedFilter, sortOrder)
