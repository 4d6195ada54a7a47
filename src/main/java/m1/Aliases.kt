// Gives the first commit's minified names of Compose UI library types: e_2 is ImageVector, d_2 its Builder (constructor with default mask, and addPath).
package m1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import path.nodes.ImageVectors

/** Compose's ImageVector. */
typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector

/**
 * Compose's ImageVector.Builder as the code calls it: its constructor with the default-argument
 * mask, and its addPath with the stroke join as an int (both through path.nodes.ImageVectors).
 */
object d_2 {
    /** ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight), [defaults] the mask. */
    operator fun invoke(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        defaults: Int,
    ): ImageVector.Builder =
        ImageVectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, defaults)

    /** ImageVector.Builder.addPath on [builder]. */
    @JvmStatic
    fun a(
        builder: ImageVector.Builder,
        nodes: List<PathNode>,
        fill: Brush?,
        stroke: Brush?,
        strokeLineWidth: Float,
        strokeLineJoin: Int,
        strokeLineMiter: Float,
    ): ImageVector.Builder =
        ImageVectors.addPath(builder, nodes, fill, stroke, strokeLineWidth, strokeLineJoin, strokeLineMiter)
}
