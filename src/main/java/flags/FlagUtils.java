package flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's changed-flag helper under the name app.comments.SheetRenderer's restart call uses. */
public final class FlagUtils {
    private FlagUtils() {
    }

    /**
     * Compose's updateChangedFlags(flags): the changed flags a restart block passes when it
     * re-invokes its composable, with the bits of parameters known to be static kept as such.
     */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
