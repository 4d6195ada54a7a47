// Gives the first commit's (minified) names of Compose Foundation library types: LazyStaggeredGridState, also as
// its saver restores it from the first visible items' indices and offsets.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: the LazyStaggeredGridState constructor from indices and
// offsets is internal to Compose Foundation; DispatchKind kind 8 (first commit) restores the state with it as
// the library's saver does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a0

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

/** Compose Foundation's LazyStaggeredGridState. */
typealias g0_2 = LazyStaggeredGridState

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
/** The state scrolled to the first visible item of each lane, [indices] with [offsets] (its saver's restore). */
fun g0_2(indices: IntArray, offsets: IntArray): LazyStaggeredGridState = LazyStaggeredGridState(indices, offsets, null)
