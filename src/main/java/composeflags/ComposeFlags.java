package composeflags;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The Compose compiler's changed-flag step under the name app.comments.ScreenContentLambda's
 * restart block calls (the same step as recompose.ChangedFlags and app.compose.flags.ComposeFlags).
 */
public final class ComposeFlags {

    private ComposeFlags() {
    }

    /** updateChangedFlags: the $changed bits a restarted composable passes on to itself. */
    public static int toFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
