/*
 * Passes the view model's item list to onItemsChanged whenever it differs from the last one. The
 * collection keeps suspending until it is cancelled.
 */
package app.comments

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private class ObserveStateJob(
  private val viewModel: CommentsViewModel,
) {
  suspend fun run() {
    viewModel.uiState.asStateFlow()
      .map { it.items }
      .distinctUntilChanged()
      .collect { viewModel.onItemsChanged(it) }
  }
}
