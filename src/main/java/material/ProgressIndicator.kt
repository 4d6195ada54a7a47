package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Material 3's indeterminate circular progress indicator under the name the Java screens call it
 * by, in their argument order: stroke width (dp), stroke cap, the call's changed and default
 * masks, indicator and track colours as packed values, the composer, then the modifier.
 */
object ProgressIndicator {
    /**
     * The indicator itself. A bit set in defaults takes ProgressIndicatorDefaults' value, in the
     * library's own mask layout: 2 the colour, 4 the stroke width, 8 the track colour, 16 the cap.
     */
    private val indicator: @Composable (Modifier, Float, Int, Int, Long, Long) -> Unit =
        { modifier, strokeWidth, strokeCap, defaults, color, trackColor ->
            CircularProgressIndicator(
                modifier = modifier,
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults and 8 != 0) {
                    ProgressIndicatorDefaults.circularIndeterminateTrackColor
                } else {
                    Color(trackColor.toULong())
                },
                strokeCap = if (defaults and 16 != 0) {
                    ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                } else {
                    when (strokeCap) {
                        1 -> StrokeCap.Round
                        2 -> StrokeCap.Square
                        else -> StrokeCap.Butt
                    }
                },
            )
        }

    /**
     * Draws the indicator into [composer]. The caller's changed mask describes the library's
     * parameter slots, not this call's, so the indicator compares its arguments itself.
     */
    @JvmStatic
    fun circular(
        strokeWidth: Int,
        strokeCap: Int,
        changed: Int,
        defaults: Int,
        color: Long,
        trackColor: Long,
        composer: Composer,
        modifier: Modifier,
    ) {
        @Suppress("UNCHECKED_CAST")
        (indicator as Function8<Modifier, Float, Int, Int, Long, Long, Composer, Int, Unit>)
            .invoke(modifier, strokeWidth.toFloat(), strokeCap, defaults, color, trackColor, composer, 0)
    }
}
