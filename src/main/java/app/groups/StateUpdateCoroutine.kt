package app.groups

import app.ui.drawer.FlowSource
import app.ui.drawer.Subscriber

suspend fun StateUpdateCoroutine(source: FlowSource, viewModel: GroupsViewModel, observer: DownloadManager) {
    (source as Subscriber).awaitRemoval()
    viewModel.onSelect.accept(observer.getSortType())
}
