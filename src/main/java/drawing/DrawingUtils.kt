package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Java-callable forms of the DrawScope calls the comment thread lines make. Java holds a colour
 * as its packed long; Compose's own drawPoints/drawPath take it as a Color, which Java cannot
 * name, so these take the long and call them.
 */
object DrawingUtils {
    /**
     * Draws [lines] as separate segments: the offsets are taken in pairs (start, end), as
     * DrawScope.drawPoints with PointMode.Lines does, e.g. four offsets give two segments.
     */
    @JvmStatic
    fun drawLines(scope: DrawScope, lines: List<*>, color: Long, strokeWidth: Float) {
        @Suppress("UNCHECKED_CAST")
        scope.drawPoints(lines as List<Offset>, PointMode.Lines, Color(color.toULong()), strokeWidth)
    }

    /**
     * DrawScope.drawPath(path, color, alpha, style). [defaults] is the bit set of the arguments
     * left at Compose's defaults, as in drawPath's own default form: 4 alpha (1f), 8 style (Fill);
     * the colour filter and blend mode are always Compose's defaults.
     */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
        scope.drawPath(
            path,
            Color(color.toULong()),
            alpha = if (defaults and 4 != 0) 1f else alpha,
            style = if (defaults and 8 != 0 || style == null) Fill else style,
        )
    }
}
