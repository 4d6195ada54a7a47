package m7;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose steps under the name the Image restart lambda (app.ui5.ComposeLambda) and the overscroll
 * size callback (app.ui5.SizeUpdateLambda) call them by.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** IntSize.toSize(): a packed IntSize as the packed Size of the same width and height. */
    public static long toSize(long packedIntSize) {
        return ComposeUnits.intSizeToSize(packedIntSize);
    }
}
