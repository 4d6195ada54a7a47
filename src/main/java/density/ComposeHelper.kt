package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Compose's Density.roundToPx under the name and argument order the Java code calls it by
 * (app.comments.PlacementLambda: `ComposeHelper.roundToPx(16, layerScope)`).
 */
object ComposeHelper {
    /** [dp] in whole pixels of [density] (Density.roundToPx of dp.dp). */
    @JvmStatic
    fun roundToPx(dp: Float, density: Density): Int = with(density) { dp.dp.roundToPx() }
}
