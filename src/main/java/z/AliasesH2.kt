// Gives the first commit's (minified) names of Compose foundation lazy layout types that
// app.ui4.ComposeSwitchLambda origin 1 (Compose's LazyLayout body) reads: the item content factory
// (internal to Compose) and the prefetch state.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: LazyLayoutItemContentFactory is internal to Compose
// Foundation; app.ui4.ComposeSwitchLambda origin 1 (first commit) builds it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package z

/** Compose foundation's LazyLayoutItemContentFactory (saveable state holder, item provider). */
typealias c0_2 = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory

/** Compose foundation's LazyLayoutPrefetchState. */
typealias p0_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
