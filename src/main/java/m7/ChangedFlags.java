package m7;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's restart-flag update, under the names the restart lambdas call it by. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int toFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
