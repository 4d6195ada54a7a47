@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package o2

// Compose UI text's foreground style under the names MediaCodecs.foregroundStyleOf
// (app.media.codec) uses. Compose declares TextForegroundStyle internal and its colour and brush
// styles file-private, so the styles are built through its own factory, TextForegroundStyle.from.

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

/** Compose UI's TextForegroundStyle. */
typealias o_2 = TextForegroundStyle

/** The unspecified style. */
object m_2 {
    /** TextForegroundStyle.Unspecified. */
    val a: TextForegroundStyle get() = TextForegroundStyle.Unspecified
}

/**
 * The colour style of a packed colour; called only with a specified colour, for which
 * TextForegroundStyle.from gives the colour style itself.
 */
fun c_2(color: Long): TextForegroundStyle = TextForegroundStyle.from(Color(color.toULong()))

/** The brush style of a shader brush at an alpha (TextForegroundStyle.from of that brush). */
fun b_2(brush: ShaderBrush, alpha: Float): TextForegroundStyle = TextForegroundStyle.from(brush, alpha)
