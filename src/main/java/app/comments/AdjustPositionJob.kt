/*
 * Jumps a lazy list to the threshold item, offset by the header height, when enabled and already
 * at or past it; otherwise returns to the top and animates the drawer height.
 */
package app.comments

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.ui.animation.animateHeight
import app.ui.drawer.DrawerState2
import kotlin.math.roundToInt

private class AdjustPositionJob(
  private val threshold: State<Int>,
  private val enabled: State<Boolean>,
  private val metrics: HeaderMetrics,
  private val host: DrawerState2,
) {
  suspend fun run(listState: LazyListState) {
    val target = threshold.value
    if (enabled.value && listState.firstVisibleItemIndex >= target) {
      // The header height is rounded to whole pixels and negated, so a height of 47.6 gives an
      // offset of -48.
      listState.scrollToItem(target, -metrics.header.height.roundToInt())
      return
    }
    listState.scrollToItem(0, listState.firstVisibleItemScrollOffset)
    listState.animateScrollToItem(0)
    animateHeight(host.peekHeight, host.measure)
  }
}
