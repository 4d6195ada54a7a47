// Gives the first commit's (minified) name of Compose Foundation's LazyStaggeredGridIntervalContent, which
// animation.DispatchLambda kind 3 (first commit: Compose's rememberStaggeredGridItemProviderLambda body) casts
// its state's value to. No public API gives this type; the first-commit code casts to this very class.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: the class is internal to Compose Foundation (public in bytecode).
// Not joined: a0.i_2, the item provider LazyStaggeredGridItemProviderImpl, is a file-private class of the library
// (package-private in bytecode, javap foundation-android 1.7.6), so no code outside its package may build it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package a0

/** Compose Foundation's LazyStaggeredGridIntervalContent. */
typealias e_2 = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
