@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q6

/** Paging's viewport hint tagged with the generation of the PageFetcher that it belongs to. */
typealias f0_2 = androidx.paging.GenerationalViewportHint

/** Paging's load direction (REFRESH, PREPEND, APPEND). */
typealias o0_2 = androidx.paging.LoadType
