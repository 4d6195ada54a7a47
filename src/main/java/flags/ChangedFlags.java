package flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The change flags a composable's restart passes on: Compose's updateChangedFlags, which turns
 * the "same" and "different" bits of a first call into the "static" ones a restart may rely on.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags), under the name some restarts use. */
    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags), under the name other restarts use. */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
