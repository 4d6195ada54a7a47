package app.coroutine.support;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Calls the composable rememberPullRefresh with the caller's composer, for code that is not
 * itself composable (CommonUtils).
 */
public final class PullRefreshBridge {

    private PullRefreshBridge() {
    }

    public static PullRefreshState remember(boolean refreshing, Function0 onRefresh, Composer composer) {
        return PullRefreshStates.rememberPullRefresh(refreshing, onRefresh, composer, 0);
    }
}
