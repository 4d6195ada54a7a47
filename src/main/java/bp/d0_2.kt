@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package bp

/** Compose's beyond-bounds state of a staggered grid under the name the code uses. */
typealias d0_2 = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState
