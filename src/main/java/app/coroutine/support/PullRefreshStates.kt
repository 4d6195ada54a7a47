@file:JvmName("PullRefreshStates")

package app.coroutine.support

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable

/**
 * rememberPullRefreshState(refreshing, onRefresh) with its default threshold and offset. Its
 * compiled name is mangled (Dp parameters), so Java reaches it through PullRefreshBridge.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberPullRefresh(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    rememberPullRefreshState(refreshing, onRefresh)
