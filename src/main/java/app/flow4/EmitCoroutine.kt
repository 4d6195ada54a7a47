/*
 * Waits on the source as a Subscriber, then stores the tab's order as selected.
 */
package app.flow4

import app.feed.ui.SortOption
import app.ui.drawer.FlowSource
import app.ui.drawer.Subscriber

private suspend fun emitCoroutine(cm: FlowSource, fc: PollDraft, tab: SortOption) {
    (cm as Subscriber).await()
    fc.selectedOrder.set(tab.order)
}
