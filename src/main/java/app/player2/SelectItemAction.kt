package app.player2

import kotlinx.coroutines.CoroutineScope

private suspend fun selectItemAction(scope: CoroutineScope, viewModel: SessionViewModel, index: Int) {
    // An out-of-range index throws here, before anything starts.
    viewModel
            .apply { currentItem.value = items[index] }
            .resumeOrStart(scope, requestFocus = true)
    // Cleared only after resumeOrStart returns.
    viewModel.pendingRequest.k(null)
}
