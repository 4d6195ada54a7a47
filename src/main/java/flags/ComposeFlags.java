package flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart blocks' name for Compose's changed-flag helper (the same as {@link ChangedFlags}):
 * the flags a restart block passes when it re-invokes its composable.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
