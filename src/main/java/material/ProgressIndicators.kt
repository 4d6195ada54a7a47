package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Material 3's indeterminate circular progress indicator under the name app.ui2.PreviewLambda
 * kind 7 (an AnimatedVisibility content) calls it by. The call is the same as
 * app.comments.AnimatedContentSlot's loading box (LoadingSpinner.show) and the search screen's
 * (IconKt.indicator): `(2, 0, 390, 26, 0L, 0L, composer, size(24 dp))`, in
 * [ProgressIndicator.circular]'s argument order, which this runs.
 */
object ProgressIndicators {
    /**
     * The indicator: stroke width (dp), stroke cap, the changed and default masks, indicator and
     * track colours, the composer, the modifier.
     */
    @JvmStatic
    fun spinner(
        strokeWidth: Int,
        strokeCap: Int,
        changed: Int,
        defaults: Int,
        color: Long,
        trackColor: Long,
        composer: Composer,
        modifier: Modifier,
    ) {
        ProgressIndicator.circular(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier)
    }
}
