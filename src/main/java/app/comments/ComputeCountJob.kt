/*
 * Scrolls the list to the index read from the holder's content index, keeping the current pixel
 * offset, then animates onto that item.
 */
package app.comments

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.images.StateHolder
import app.model.ContentIndex

private class ComputeCountJob(
  private val holder: State<StateHolder>,
  private val listState: LazyListState,
) {
  suspend fun run() {
    val indexState = com.bumptech.glide.f_2.u1(holder.value) as State<ContentIndex?>?
    val value = indexState?.value
    var result = 0
    // A null value, or an index of 0 or below, leaves the target at the top.
    if (value != null && value.index > 0) {
      result = value.index
    }
    listState.scrollToItem(result, listState.firstVisibleItemScrollOffset)
    listState.animateScrollToItem(result)
  }
}
