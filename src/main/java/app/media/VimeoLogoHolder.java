package app.media;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose's changed-flag update for composables that re-run themselves from a restart lambda.
 */
public final class VimeoLogoHolder {
    private VimeoLogoHolder() {
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int computeChangedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int normalizeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
