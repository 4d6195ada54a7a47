package m7;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's restart-flag update, under the name a restart lambda calls it by. */
public final class VimeoLogoHolder {
    private VimeoLogoHolder() {
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
