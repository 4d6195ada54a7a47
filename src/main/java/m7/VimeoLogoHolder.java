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

    /** The icon of the "New" sort option of the subtags screen (Material's outlined schedule clock). */
    public static androidx.compose.ui.graphics.vector.ImageVector getNewIcon() {
        return androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
