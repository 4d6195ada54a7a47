package units;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose's changed-flag helper under the name app.feed.ui.FeedListScreen's restart call uses:
 * it passes its first three captured changed words through dp, as every restart block passes its
 * changed words through updateChangedFlags, and forwards the last word as captured.
 */
public final class DpValues {
    private DpValues() {
    }

    /** Compose's updateChangedFlags(flags) for one changed word of a restarted composable. */
    public static int dp(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
