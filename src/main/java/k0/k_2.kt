package k0

import androidx.compose.runtime.MutableFloatState

/**
 * Material's pull-to-refresh state (androidx.compose.material.pullrefresh.PullRefreshState, a final
 * class whose position field is private) as the code uses it: `e` is its position, a
 * MutableFloatState. Declared from its uses in q.j_2 kind 6 (the refresh animation's block, which
 * sets the position) and app.content.CarouselItemContent's (long, k0.k_2) constructor, kind 2 (the
 * indicator's arrow-or-spinner content), which nothing in the app constructs (grep -rn "j_2(6"
 * and "new CarouselItemContent(" find no such construction): the first commit holds no
 * implementation, and no job runs these members.
 */
interface k_2 {
    val e: MutableFloatState
}
