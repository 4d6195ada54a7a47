package m7;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's restart-flag update, under the name the player track lambdas call it by. */
public final class ChangeBits {
    private ChangeBits() {
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
