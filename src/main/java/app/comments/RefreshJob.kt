/*
 * Handles a pending scroll-to-end request once: it clears the view model's flag, then waits until
 * the list is loaded, visible and laid out with at least as many items as the data. It then jumps
 * past the end, offset by the bottom inset, and animates the drawer height inside a scroll.
 */
package app.comments

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import app.ui.drawer.DrawerState2
import kotlinx.coroutines.flow.first

private class RefreshJob(
  private val viewModel: CommentsViewModel,
  private val items: State<List<Any?>>,
  private val insets: State<WindowInsets>,
  private val listState: LazyListState,
  private val loaded: State<Boolean>,
  private val visible: State<Boolean>,
  private val density: State<Density>,
  private val host: DrawerState2,
) {
  suspend fun run() {
    // Runs only once per pending request.
    val pending = viewModel.scrollToEndPending
    if (pending) {
      viewModel.scrollToEndPending = false
    }
    if (!pending) return
    snapshotFlow {
      loaded.value && visible.value && listState.layoutInfo.totalItemsCount >= items.value.size
    }.first { it }
    // The target index is two beyond the data size, so 10 items give index 12.
    val size = items.value.size + 2
    listState.scrollToItem(size, -insets.value.getBottom(density.value))
    listState.scroll {
      AnimateHeightJob(host).run()
    }
  }
}
