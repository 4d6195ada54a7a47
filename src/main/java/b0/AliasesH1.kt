// Gives the first commit's (minified) names of Compose Foundation pager library types: PagerState and the
// DefaultPagerState its saver restores, with the page-count function restored beside it.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: DefaultPagerState is internal to Compose Foundation;
// DispatchKind kind 10 (first commit) builds it as the pager saver does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package b0

/** Compose Foundation's PagerState. */
typealias c0_2 = androidx.compose.foundation.pager.PagerState

/** Compose Foundation's DefaultPagerState (what rememberPagerState and its saver build). */
typealias e0_2 = androidx.compose.foundation.pager.DefaultPagerState

/**
 * The page count a restored pager state asks for (the saver's `{ it[2] as Int }`): the third entry of the
 * saved list. DispatchKind's restorePageState (kind 10) builds the only kind, 0, with the saved list.
 */
class d0_2(@JvmField val kind: Int, @JvmField val saved: List<*>) : () -> Int {
    override fun invoke(): Int = saved[2] as Int
}
