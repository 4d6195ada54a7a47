package app.glide.state

import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.math.roundToInt

/**
 * Waits for the first size and converts it, using [Int.MIN_VALUE] for dimensions that are not finite.
 */
internal fun resolveImageSize(
    source: Flow<Size>,
): suspend () -> ImageSize = {
    val size = source.first()
    ImageSize(
        if (size.width.isFinite()) size.width.roundToInt() else Int.MIN_VALUE,
        if (size.height.isFinite()) size.height.roundToInt() else Int.MIN_VALUE,
    )
}
