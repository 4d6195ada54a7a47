package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's changed-flag helper under the name app.feed3.ContentLambda's restart calls use. */
public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }

    /**
     * Compose's updateChangedFlags(flags): the changed flags a restart block passes when it
     * re-invokes its composable, with the bits of parameters known to be static kept as such.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
