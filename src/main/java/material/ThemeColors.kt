package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's own theme colours read under these field names. The first commit does not give their
 * values, so each takes the Material 3 baseline light colour of the same role; colours are held
 * packed (the long form of Color) as their Java readers take them.
 */
class ThemeColors(
    /**
     * The fill behind a selected icon (the icon box of androidx.compose.foundation.c_2 kind 3):
     * the baseline secondaryContainer (Secondary90), Material 3's colour for a selected icon's
     * indicator.
     */
    @JvmField val accent: Long = Color(0xFFE8DEF8).value.toLong(),
    /**
     * The container colour of the consent list's header row: the baseline secondaryContainer, the
     * colour the same header call takes from the colour scheme in ui5.ComposeLambda2.
     */
    @JvmField val color: Long = Color(0xFFE8DEF8).value.toLong(),
) {
    companion object {
        /** The colours the screens read; the baseline values unless a caller provides others. */
        @JvmField
        val LOCAL: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors() }
    }
}
