/*
 * Suspends until the source, cast to Subscriber, reports removal. Only after that does it pass the
 * observer's sort type to the view model's onSelect callback.
 */
package app.groups

import app.ui.drawer.FlowSource
import app.ui.drawer.Subscriber
import app.groups.FilterOption as DownloadManager

suspend fun StateUpdateCoroutine(source: FlowSource, viewModel: GroupsViewModel, observer: DownloadManager) {
    (source as Subscriber).awaitRemoval()
    viewModel.onSelect.invoke(observer.getSortType())
}
