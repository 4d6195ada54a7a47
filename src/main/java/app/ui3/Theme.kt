package app.ui3

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The app's own theme values read under these field names (labels, screen text, section titles and
 * bodies, the loading placeholders' bar colours). The first commit does not give their values, so
 * each takes the Material 3 baseline value of the same role: the styles come from material3's
 * baseline Typography(), the colours from its baseline light scheme. Colours are held packed (the
 * long form of Color) as their Java readers take them.
 */
class Theme(
    /** A label's style: the baseline labelLarge. */
    @JvmField val textColor: TextStyle = baseline.labelLarge,
    /** Plain screen text: the baseline bodyLarge, the style MaterialTheme gives text by default. */
    @JvmField val textStyle: TextStyle = baseline.bodyLarge,
    /** A section title: the baseline titleMedium. */
    @JvmField val titleStyle: TextStyle = baseline.titleMedium,
    /** A section body or a small caption: the baseline bodyMedium. */
    @JvmField val bodyStyle: TextStyle = baseline.bodyMedium,
    /** The baseline light primary (Primary40). */
    @JvmField val primary: Long = packed(Color(0xFF6750A4)),
    /** The baseline light surface (Neutral98). */
    @JvmField val surface: Long = packed(Color(0xFFFEF7FF)),
    /**
     * The wide placeholder bar: the primary colour, as the search screen's loading rows draw their
     * wide bar.
     */
    @JvmField val placeholderPrimary: Long = primary,
    /**
     * The narrow placeholder bar: the surface colour, as the search screen's loading rows draw their
     * narrow bars.
     */
    @JvmField val placeholderSecondary: Long = surface,
) {
    companion object {
        private val baseline = Typography()

        private fun packed(color: Color): Long = color.value.toLong()

        /** The theme the screens read; the baseline values unless a caller provides another. */
        @JvmField
        val LOCAL: ProvidableCompositionLocal<Theme> = staticCompositionLocalOf { Theme() }
    }
}
