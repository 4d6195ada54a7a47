package app.ui2

import drawer.DefaultSubscriber
import app.ui.drawer.Subscriber
import app.feed.ui.SortOption
import sort.SortOrder

/**
 * Refreshes content based on the current sort option.
 *
 * Logic:
 * 1. Wait for the subscriber
 * 2. Get the order of the sort option
 * 3. Pass the order to the callback
 */
class ContentRefresher(
    private val source: Subscriber,
    private val callback: (SortOrder) -> Unit,
    private val sortOption: SortOption<SortOrder>
) {
    /**
     * The order is read only after awaitRemoval returns, not when this object is built.
     */
    suspend operator fun invoke() {
        (source as DefaultSubscriber).awaitRemoval()

        // Get the current order and notify the callback
        val pager = sortOption.getOrder()
        // The callback runs in the caller's coroutine and is skipped if awaitRemoval throws.
        callback(pager)
    }
}
