// Gives the first commit's (minified) names of what DispatchLambda kinds 2-4 and 7 read. Kinds 2-4: the lazy layouts' scroll positions
// (Compose's item provider lambdas for the grid, the staggered grid and the pager: each builds a
// NearestRangeKeyIndexMap from scrollPosition.nearestRangeState.value). The grid's and the pager's scroll
// positions are private fields (javap 1.7.6) and the staggered grid's is an experimental class, so a and d give
// a view whose state reads the same range through the state's nearestRange (which the library declares
// `by scrollPosition.nearestRangeState`).
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: nearestRange, LegacyTextFieldState, ScrollObservationScope,
// SelectionManager, Selection, Handle and the delegate's members are internal to Compose (all public in bytecode);
// animation.DispatchLambda (first commit, the library's own lambda bodies) reads exactly these, and no public API
// gives them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package animation

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.ImeAction

/** A lazy layout's scroll position as DispatchLambda reads it: only its nearest range state. */
class NearestRangeView internal constructor(private val range: () -> IntRange) {
    /** The nearest range state; each read gives the layout's current nearest range. */
    val state: State<IntRange> = object : State<IntRange> {
        override val value: IntRange get() = range()
    }

    /** scrollPosition.nearestRangeState of a grid (kind 2 reads it as e). */
    val e: State<IntRange> get() = state

    /** scrollPosition.nearestRangeState of a staggered grid (kind 3 reads it as h). */
    val h: State<IntRange> get() = state

    /** scrollPosition.nearestRangeState of a pager (kind 4 reads it as f). */
    val f: State<IntRange> get() = state
}

/** LazyGridState.scrollPosition (kind 2). */
internal val LazyGridState.a: NearestRangeView get() = NearestRangeView { nearestRange }

/** LazyStaggeredGridState.scrollPosition (kind 3). */
internal val LazyStaggeredGridState.a: NearestRangeView get() = NearestRangeView { nearestRange }

/** PagerState.scrollPosition (kind 4). */
internal val PagerState.d: NearestRangeView get() = NearestRangeView { nearestRange }

/** LegacyTextFieldState.onImeActionPerformed, as kind 7 runs it (c: invoke with the keyboard's action). */
class ImeActionRunner internal constructor(private val perform: (ImeAction) -> Unit) {
    /** Runs the text field's IME action handler with [action]. */
    fun c(action: ImeAction) = perform(action)
}

/** LegacyTextFieldState.onImeActionPerformed (kind 7). */
internal val LegacyTextFieldState.u: ImeActionRunner get() = ImeActionRunner(onImeActionPerformed)

// Kind 19 (the accessibility delegate's scroll observation) reads a ScrollObservationScope's fields under their
// letters: the constructor is (semanticsNodeId, allScopes, oldXValue, oldYValue, horizontalScrollAxisRange,
// verticalScrollAxisRange) (javap ui-android 1.7.6), and the letters J, L, M, N, O follow that order (K, allScopes,
// is not read). ScrollAxisRange's a is its first field, value. CHOSEN: L/N horizontal and M/O vertical rest on that
// order and on the call site, which names N xState and pairs it with L in deltaX; the types (Int, Float?, Float?,
// ScrollAxisRange?, ScrollAxisRange?) agree.

/** ScrollObservationScope.semanticsNodeId. */
internal val androidx.compose.ui.platform.ScrollObservationScope.J: Int get() = semanticsNodeId

/** ScrollObservationScope.oldXValue: the horizontal scroll value last seen, or null. */
internal var androidx.compose.ui.platform.ScrollObservationScope.L: Float?
    get() = oldXValue
    set(value) {
        oldXValue = value
    }

/** ScrollObservationScope.oldYValue: the vertical scroll value last seen, or null. */
internal var androidx.compose.ui.platform.ScrollObservationScope.M: Float?
    get() = oldYValue
    set(value) {
        oldYValue = value
    }

/** ScrollObservationScope.horizontalScrollAxisRange. */
internal val androidx.compose.ui.platform.ScrollObservationScope.N: androidx.compose.ui.semantics.ScrollAxisRange?
    get() = horizontalScrollAxisRange

/** ScrollObservationScope.verticalScrollAxisRange. */
internal val androidx.compose.ui.platform.ScrollObservationScope.O: androidx.compose.ui.semantics.ScrollAxisRange?
    get() = verticalScrollAxisRange

/** ScrollAxisRange.value: reads the current scroll value. */
val androidx.compose.ui.semantics.ScrollAxisRange.a: () -> Float get() = value

// Kind 8 (the SelectionContainer magnifier's centre, foundation's getMagnifierCenter): the SelectionManager's and
// the MultiWidgetSelectionDelegate's members under their letters (internal return types are named through the
// typealiases of AliasesW6.kt, so the values keep their types in DispatchLambda), each the only public member whose
// type fits the call (CHOSEN where two would fit: d() is draggingHandle, the Handle the table maps; the delegate's d(Int) is
// getLineLeft, the first of the line reads foundation makes there).

/** SelectionManager.selection. */
internal fun androidx.compose.foundation.text.selection.SelectionManager.f(): SelectionValue? =
    this.selection

/** SelectionManager.draggingHandle. */
internal fun androidx.compose.foundation.text.selection.SelectionManager.d(): f0.p0_2? =
    draggingHandle

/** SelectionManager.getAnchorSelectable: the selectable the anchor lies in, or null. */
internal fun androidx.compose.foundation.text.selection.SelectionManager.c(
    anchor: androidx.compose.foundation.text.selection.Selection.AnchorInfo,
): androidx.compose.foundation.text.selection.Selectable? = getAnchorSelectable(anchor)

/** SelectionManager.containerLayoutCoordinates. */
internal val androidx.compose.foundation.text.selection.SelectionManager.k: androidx.compose.ui.layout.LayoutCoordinates?
    get() = containerLayoutCoordinates

/** SelectionManager.currentDragPosition, read as a state (each read gives the current drag position, or null). */
internal val androidx.compose.foundation.text.selection.SelectionManager.q: State<androidx.compose.ui.geometry.Offset?>
    get() {
        val manager = this
        return object : State<androidx.compose.ui.geometry.Offset?> {
            override val value: androidx.compose.ui.geometry.Offset? get() = manager.currentDragPosition
        }
    }

/** Selection.start. */
internal val androidx.compose.foundation.text.selection.Selection.a: SelectionAnchor
    get() = start

/** Selection.end. */
internal val androidx.compose.foundation.text.selection.Selection.b: SelectionAnchor
    get() = end

/** Selection.AnchorInfo.offset. */
internal val androidx.compose.foundation.text.selection.Selection.AnchorInfo.b: Int get() = offset

/** MultiWidgetSelectionDelegate.getLayoutCoordinates. */
internal fun androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate.c(): androidx.compose.ui.layout.LayoutCoordinates? =
    getLayoutCoordinates()

// Not joined: the delegate's c (layoutResultCallback) is a private field with no getter (javap 1.7.6); reading it
// from outside the class fails on the JVM.

/**
 * MultiWidgetSelectionDelegate's last visible offset for [layoutResult]. The library's overload that takes the
 * layout is private; its public getLastVisibleOffset() computes the same from layoutResultCallback(), which is
 * where the caller took [layoutResult] from.
 */
@Suppress("UNUSED_PARAMETER")
internal fun androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate.b(
    layoutResult: androidx.compose.ui.text.TextLayoutResult,
): Int = getLastVisibleOffset()

/** MultiWidgetSelectionDelegate.getLineLeft. */
internal fun androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate.d(offset: Int): Float = getLineLeft(offset)

/** LayoutCoordinates.localPositionOf on packed offsets (the container and the selectable, both ways). */
internal fun androidx.compose.ui.layout.LayoutCoordinates.A(
    sourceCoordinates: androidx.compose.ui.layout.LayoutCoordinates,
    relativeToSource: Long,
): Long = localPositionOf(sourceCoordinates, androidx.compose.ui.geometry.Offset(relativeToSource)).packedValue
