package k1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Java-callable forms of DrawScope's drawing calls, whose colours, offsets, sizes and corner radii
 * are inline classes (Java sees packed longs). [defaults] is Kotlin's default-argument mask of the
 * DrawScope call (one bit per parameter in order); a set bit takes DrawScope's default instead of
 * the argument. Colour filter and blend mode are never passed, so their bits are always set.
 */
object DrawOps {
    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    @JvmStatic
    @JvmName("drawRoundRect")
    fun drawRoundRect(
        scope: DrawScope,
        color: Color,
        topLeft: Offset,
        size: Size,
        cornerRadius: CornerRadius,
        style: DrawStyle?,
        defaults: Int,
    ) {
        require(defaults and 0xC0 == 0xC0) { "colour filter and blend mode are not passed" }
        val origin = if (defaults and 2 != 0) Offset.Zero else topLeft
        scope.drawRoundRect(
            color = color,
            topLeft = origin,
            size = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size,
            cornerRadius = if (defaults and 8 != 0) CornerRadius.Zero else cornerRadius,
            style = if (defaults and 16 != 0) Fill else requireNotNull(style),
        )
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    @JvmStatic
    @JvmName("drawPath")
    fun drawPath(scope: DrawScope, path: Path, color: Color, alpha: Float, style: DrawStyle?, defaults: Int) {
        require(defaults and 0x30 == 0x30) { "colour filter and blend mode are not passed" }
        scope.drawPath(
            path = path,
            color = color,
            alpha = if (defaults and 4 != 0) 1.0f else alpha,
            style = if (defaults and 8 != 0) Fill else requireNotNull(style),
        )
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    @JvmStatic
    @JvmName("drawRect")
    fun drawRect(
        scope: DrawScope,
        color: Color,
        topLeft: Offset,
        size: Size,
        alpha: Float,
        style: DrawStyle?,
        defaults: Int,
    ) {
        require(defaults and 0x60 == 0x60) { "colour filter and blend mode are not passed" }
        val origin = if (defaults and 2 != 0) Offset.Zero else topLeft
        scope.drawRect(
            color = color,
            topLeft = origin,
            size = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size,
            alpha = if (defaults and 8 != 0) 1.0f else alpha,
            style = if (defaults and 16 != 0) Fill else requireNotNull(style),
        )
    }
}
