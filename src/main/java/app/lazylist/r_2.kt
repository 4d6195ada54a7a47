@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.lazylist

/** Compose's lazy-layout item animation under the name the code uses. */
typealias r_2 = androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
