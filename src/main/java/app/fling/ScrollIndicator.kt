@file:JvmName("ScrollIndicator")

package app.fling

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material's pull-to-refresh indicator under the name the comment list's Java lambda calls it by
 * (app.comments.CommentsContentLambda): the spinner that follows the pull of [state] and spins
 * while [refreshing]. Colours come packed in a long as Compose keeps them; the call's flags are
 * the library function's own ([scale] defaults to false, as there).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Indicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier,
    backgroundColor: Long,
    contentColor: Long,
    scale: Boolean = false,
) {
    PullRefreshIndicator(
        refreshing,
        state,
        modifier,
        Color(backgroundColor.toULong()),
        Color(contentColor.toULong()),
        scale,
    )
}
