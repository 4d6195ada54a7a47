package app.compose.flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Steps of the Compose compiler's generated code under the name app.settings2.ScreenContentLambda's
 * restart blocks call (the same step as {@link ChangedFlags}).
 */
public final class ComposeFlags {

    private ComposeFlags() {
    }

    /** updateChangedFlags: the $changed bits a restarted composable passes on to itself. */
    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
