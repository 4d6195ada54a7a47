package app.flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The changed-argument bits a composable passes on when its recompose scope calls it again: the
 * Compose runtime's own adjustment of them.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
