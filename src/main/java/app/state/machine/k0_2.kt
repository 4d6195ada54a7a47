package app.state.machine

/** Compose's staggered-grid state under the name the code uses. */
typealias k0_2 = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
