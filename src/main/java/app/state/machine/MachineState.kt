package app.state.machine

import androidx.compose.ui.graphics.painter.Painter
import kotlin.time.Duration

/**
 * What a zoomable image's source has resolved to so far: the content to draw (null while the image
 * is still loading), the painter shown in its place until then, and how long the content takes to
 * cross-fade in over it. RequestHolder starts from `MachineState(null)`; DrawableMapper replaces it
 * with copies as Glide reports a placeholder and then the finished resource.
 */
data class MachineState(
    val content: Any?,
    val crossFadeDuration: Duration = Duration.ZERO,
    val placeholder: Painter? = null,
) {
    /**
     * `MachineState(content)` as the Java callers write it: [defaultsMask] names the trailing
     * parameters left at their defaults (6 = crossFadeDuration and placeholder), so only the
     * content is taken.
     */
    constructor(content: Any?, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this(content)
}
