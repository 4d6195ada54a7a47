// Gives the first commit's (minified) name of Compose Foundation's LazyGridIntervalContent, which
// animation.DispatchLambda kind 2 (first commit: Compose's rememberLazyGridItemProviderLambda body) casts its
// state's value to. No public API gives this type; the first-commit code casts to this very class.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: the class is internal to Compose Foundation (public in bytecode).
// Not joined: y.p, the item provider LazyGridItemProviderImpl, is a file-private class of the library
// (package-private in bytecode, javap foundation-android 1.7.6), so no code outside its package may build it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

/** Compose Foundation's LazyGridIntervalContent. */
typealias l_2 = androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
