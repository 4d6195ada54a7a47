/*
 * Moves the pager straight to a page once scrollRequester.awaitFirstLayout returns: the offset
 * fraction must lie within ±0.5, the remembered key is cleared and a remeasure is forced.
 */
package app.dispatch

import kotlin.math.abs

private suspend fun ScrollToPageJob(
    pager: PagerState,
    targetPage: Int,
    pageOffsetFraction: Float,
) {
    pager.scrollRequester.awaitFirstLayout()
    require(pageOffsetFraction.toDouble() in -0.5..0.5) {
        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
    }
    val finalPage = if (pager.pageCount > 0) {
        // With 5 pages, 9 becomes 4 and -2 becomes 0; no pages gives 0.
        targetPage.coerceIn(0, pager.pageCount - 1)
    } else {
        0
    }
    val position = pager.scrollPositionState
    position.pageState.intValue = finalPage
    position.pageRange.update(finalPage)
    val finalOffset = pageOffsetFraction.takeIf { abs(it) != 0f } ?: 0f
    position.pageOffsetState.floatValue = finalOffset
    position.lastKnownKey = null
    pager.remeasureHandle.value?.forceRemeasure()
}
