package app.compose.util;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The Compose compiler's changed-flags step under the name the destinations' restart blocks call
 * (the same step as runtime.ChangedFlags).
 */
public final class ChangedUtils {
    private ChangedUtils() {
    }

    /** updateChangedFlags: the $changed bits a restarted composable passes on to itself. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
