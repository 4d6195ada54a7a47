/*
 * Holds a pager's scroll position and layout-derived state and hands actual scrolling to an inner
 * ScrollableState. Each measure pass reports through applyMeasureResult, which stores page and
 * offset in scrollPositionState, publishes the layout, refreshes the can-scroll flags and the
 * largest scroll offset, and may drop or schedule a prefetch. scroll first suspends on
 * scrollRequester.awaitFirstLayout before delegating. Prefetching targets the first page past the
 * visible ones plus extraPageCount in the current scroll direction, with one pending handle kept
 * in snapJob.
 */
package app.dispatch

import androidx.compose.foundation.gestures.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.binding.PagerStateBinding
import app.common.ScrollConsumer
import app.geometry.PackedOffset
import app.interaction.InteractionTracker
import app.layout.LayoutAwaiter
import app.layout.LayoutTracker
import app.layout.PinnedItemList
import app.layout.PrefetchHandle
import app.layout.PrefetchState
import kotlin.math.abs
import kotlin.math.sign

abstract class PagerState constructor(
    initialPage: Int, initialPageOffsetFraction: Float
) : ScrollableState {

    /**
     * Offsets beyond half a page are rejected, so 0.6 throws IllegalArgumentException at
     * construction.
     */
    init {
        require(initialPageOffsetFraction.toDouble() in -0.5..0.5) {
            "initialPageOffsetFraction $initialPageOffsetFraction is not within the range -0.5 to 0.5"
        }
    }

    internal val viewportSizeState = mutableStateOf(PackedOffset.Zero)

    val scrollDeltaState = mutableFloatStateOf(0f)

    internal var isScrollInProgressFlag by mutableStateOf(false)
        private set

    /**
     * pageState holds the page index, pageOffsetState the offset and lastKnownKey the current
     * page's key; written here by applyMeasureResult and by the scroll-to-page job.
     */
    internal val scrollPositionState: MapContinuation = MapContinuation(
        initialPage, initialPageOffsetFraction, this
    )
    /**
     * Keeps its previous value when a measure result has no first visible page.
     */
    internal var firstVisiblePage = initialPage

    var settledPage: Int = 0

    /**
     * Int.MAX_VALUE until the first applyMeasureResult, which recomputes it every pass.
     */
    var targetScrollOffset: Int = Int.MAX_VALUE

    var lastScrollDelta: Float = 0f

    /**
     * Its magnitude must exceed 0.5 before a prefetch target is chosen, and its sign picks the
     * direction.
     */
    internal var accumulatedScroll: Float = 0f
    /**
     * scroll, dispatchRawDelta and isScrollInProgress all delegate to this state.
     */
    internal val scrollableState: ScrollableState = ScrollableState(ScrollConsumer(17, this))

    val isPrefetchEnabled: Boolean = true

    /**
     * -1 means no prefetch target; otherwise the page last passed to prefetchScheduler.
     */
    var targetPage = -1
        internal set

    /**
     * neverEqualPolicy makes every assignment notify readers, even when an equal result is stored
     * again.
     */
    protected val layoutInfoState = mutableStateOf(emptyLayoutInfo, neverEqualPolicy())

    internal var density: Density = unitDensity

    val interactionTracker = InteractionTracker()

    /**
     * Reset to -1 after each scroll block returns normally.
     */
    val scrollTargetState = mutableIntStateOf(-1)

    /**
     * Captures scrollOffsetPixels when a scroll starts.
     */
    internal val currentPageState = mutableIntStateOf(initialPage)

    init {
        derivedStateOf(structuralEqualityPolicy(), PagerDerivedValue(this, 2))
        derivedStateOf(structuralEqualityPolicy(), PagerDerivedValue(this, 3))
    }

    internal val prefetchScheduler = PrefetchState()

    val layoutTracker = LayoutTracker()

    internal val scrollRequester = LayoutAwaiter()

    val remeasureHandle: MutableState<Remeasurement?> = mutableStateOf(null)

    val stateBinding = PagerStateBinding(this, 3)

    /**
     * Passed to prefetchScheduler.schedule for each new target page.
     */
    internal var constraints: Constraints = Constraints()

    val pinnedPages = PinnedItemList()

    val measurementInvalidator = com.bumptech.glide.f_2.Y0()

    internal val canScrollForwardState = mutableStateOf(false)

    internal val canScrollBackwardState = mutableStateOf(false)

    /**
     * Pending prefetch for targetPage; cancelled when the direction flips or the layout no longer
     * points at that page.
     */
    internal var snapJob: PrefetchHandle? = null

    /**
     * True when the current target was chosen for a positive delta.
     */
    private var isForward: Boolean = false

    /**
     * currentPageState is written only when no scroll is running, so the page captured when a
     * scroll began is kept while it runs.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrollRequester.awaitFirstLayout()
        if (!isScrollInProgress) {
            currentPageState.intValue = scrollOffsetPixels
        }
        scrollableState.scroll(scrollPriority, block)
        scrollTargetState.intValue = -1
    }

    override val canScrollForward: Boolean
        get() {
            return canScrollForwardState.value
        }

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }


    fun applyMeasureResult(
        result: PathBuilder, isLookAhead: Boolean
    ) {
        val position = scrollPositionState
        // A look-ahead pass only updates the offset; page, key, hasLayout and the prefetch target
        // are left to the main pass.
        if (isLookAhead) {
            position.pageOffsetState.floatValue = result.pageOffset
        } else {
            val currentPage = result.currentPage
            position.lastKnownKey = currentPage?.key
            // Until some result has visible pages, empty results leave the initial page and offset
            // untouched.
            if (position.hasLayout || result.visiblePages.isNotEmpty()) {
                position.hasLayout = true
                val firstVisiblePageScrollOffset = currentPage?.index ?: 0
                // Maps -0f to 0f; every other value, NaN included, passes through unchanged.
                val remappedOffset = result.pageOffset.takeIf { abs(it) != 0f } ?: 0f
                position.pageState.intValue = firstVisiblePageScrollOffset
                position.pageRange.update(firstVisiblePageScrollOffset)
                position.pageOffsetState.floatValue = remappedOffset
            }
            // The target stays valid only while it is still the page just past the visible ones
            // plus extraPageCount in the recorded direction; visible 3..5 with extraPageCount 1
            // going forward expects 7, and anything else cancels the job.
            if (targetPage != -1 && result.visiblePages.isNotEmpty()) {
                val targetDistance = if (isForward) {
                    (result.visiblePages.last().index + result.extraPageCount + 1)
                } else {
                    (result.visiblePages.first().index - result.extraPageCount - 1)
                }
                if (targetPage != targetDistance) {
                    targetPage = -1
                    snapJob?.let {
                        it.cancel()
                        snapJob = null
                    }
                }
            }
        }

        layoutInfoState.value = result

        canScrollForwardState.value = result.canScrollForward
        // Backward scrolling is possible unless the first visible page is index 0 with zero
        // offset; a missing first page counts as index 0.
        canScrollBackwardState.value = (result.firstVisiblePage?.index
            ?: 0) != 0 || result.firstVisiblePageOffset != 0
        result.firstVisiblePage?.index?.let {
            firstVisiblePage = it
        }
        settledPage = result.firstVisiblePageOffset
        // State read by canScrollInDirection and updateTargetPage here is not recorded as a
        // dependency of the caller.
        Snapshot.withoutReadObservation {
            if (abs(accumulatedScroll) > 0.5f && isPrefetchEnabled && canScrollInDirection(accumulatedScroll)) {
                updateTargetPage(accumulatedScroll, result)
            }
        }
        // Largest scroll offset that still keeps the viewport filled, never below zero.
        val viewportMainAxisSize = if (result.orientation == Orientation.Vertical) {
            result.viewportSize.height
        } else {
            result.viewportSize.width
        }
        // Example: pageSize 100, pageSpacing 10, 5 pages, zero start and end offsets and a 200
        // viewport give 110*5 - 10 - 200 = 340; a 600 viewport gives 0.
        targetScrollOffset = ((result.pageSize + result.pageSpacing) * pageCount - result.startOffset + result.endOffset - result.pageSpacing - viewportMainAxisSize).coerceAtLeast(0)
    }

    val scrollOffset: Float
        get() = scrollPositionState.pageOffsetState.floatValue

    val scrollOffsetPixels: Int
        get() = scrollPositionState.pageState.intValue

    val layoutInfo: PageLayout
        get() = layoutInfoState.value

    abstract val pageCount: Int

    val beforeContentPadding: Int
        get() = layoutInfoState.value.pageSize

    val afterContentPadding: Int
        get() = layoutInfoState.value.pageSpacing

    val viewportSize: PackedOffset
        get() = viewportSizeState.value

    /**
     * True when the delta's sign equals the sign of the negated viewport component on the layout's
     * axis, or when both components are zero; vertical with direction 3 and y = -5 gives true.
     */
    internal fun canScrollInDirection(direction: Float): Boolean {
        val orientation = (layoutInfo as PathBuilder).orientation
        val signum = sign(direction)
        return (if (orientation == Orientation.Vertical) {
            signum == sign(-viewportSize.y)
        } else {
            signum == sign(-viewportSize.x)
        }) || (viewportSize.x.toInt() == 0 && viewportSize.y.toInt() == 0)
    }

    /**
     * Picks the page just beyond the visible ones plus extraPageCount in the delta's direction, so
     * visible 3..5 with extraPageCount 1 gives 7 forward and 1 backward, then schedules it.
     * Returns with nothing changed when no pages are visible, the page is already the target, or
     * it lies outside 0 until pageCount.
     */
    internal fun updateTargetPage(
        outerBoxRot3D: Float, layout: PageLayout
    ) {
        if (!isPrefetchEnabled) return
        val result = layout as PathBuilder
        val targetPageDistance = if (result.visiblePages.isNotEmpty()) {
            if ((outerBoxRot3D > 0)) result.visiblePages.last().index + result.extraPageCount + 1 else result.visiblePages.first().index - result.extraPageCount - 1
        } else {
            return
        }
        if (targetPageDistance == targetPage) return
        if (targetPageDistance !in 0 until pageCount) return
        // Reversing direction cancels the pending prefetch before a new one is scheduled.
        if (isForward != (outerBoxRot3D > 0)) {
            snapJob?.cancel()
        }
        isForward = (outerBoxRot3D > 0)
        targetPage = targetPageDistance
        snapJob = prefetchScheduler.schedule(constraints, targetPageDistance)
    }

}
