package path.nodes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Java-callable forms of ImageVector.Builder's constructor and addPath, whose parameters include
 * inline classes (Dp, Color, StrokeJoin).
 */
object ImageVectors {
    /**
     * A builder for a vector of the given size in dp and viewport. [defaults] is the
     * default-argument mask of the Builder constructor: the icons leave out tint colour (0x20),
     * tint blend mode (0x40) and auto-mirror (0x80), which then take the Builder's own defaults.
     */
    @JvmStatic
    fun builder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        defaults: Int,
    ): ImageVector.Builder {
        require(defaults and 0xE0 == 0xE0) { "tint colour, blend mode and auto-mirror are not passed" }
        return ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)
    }

    /**
     * Adds one path of [nodes] to [builder], filled with [fill] and outlined with [stroke] (either
     * may be null). [strokeLineJoin] is the StrokeJoin's value: 0 Miter, 1 Round, 2 Bevel.
     */
    @JvmStatic
    fun addPath(
        builder: ImageVector.Builder,
        nodes: List<PathNode>,
        fill: Brush?,
        stroke: Brush?,
        strokeLineWidth: Float,
        strokeLineJoin: Int,
        strokeLineMiter: Float,
    ): ImageVector.Builder =
        builder.addPath(
            pathData = nodes,
            fill = fill,
            stroke = stroke,
            strokeLineWidth = strokeLineWidth,
            strokeLineJoin = when (strokeLineJoin) {
                0 -> StrokeJoin.Miter
                1 -> StrokeJoin.Round
                2 -> StrokeJoin.Bevel
                else -> throw IllegalArgumentException("StrokeJoin $strokeLineJoin")
            },
            strokeLineMiter = strokeLineMiter,
        )
}
