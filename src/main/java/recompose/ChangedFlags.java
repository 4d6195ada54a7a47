package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's changed-flag helper, as a restart block calls it when it re-invokes its composable. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /**
     * Compose's updateChangedFlags(flags): the changed flags a restart block passes when it
     * re-invokes its composable, with the bits of parameters known to be static kept as such.
     */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Compose's updateChangedFlags(flags): the changed flags a restart block passes when it
     * re-invokes its composable, with the bits of parameters known to be static kept as such.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
