@file:Suppress("INVISIBLE_REFERENCE")

package app.pipeline

/**
 * Paging's ViewportHint (the presented items around the viewport that a page load is triggered
 * by), under the name q.j_2 kind 13 (the hint handler's processHint block) passes it by.
 */
internal typealias d4_2 = androidx.paging.ViewportHint
