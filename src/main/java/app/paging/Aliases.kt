// Gives the first commit's names of library types: IntArrayPair is Compose's LazyStaggeredGridState.
package app.paging

/** Compose's LazyStaggeredGridState (the feed grid's scroll state). */
typealias IntArrayPair = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
