package brinono

import androidx.compose.ui.graphics.Color

/**
 * Compose colours as the packed values the code passes around: d is Color.White (the tint of the
 * icons drawn on the brand-coloured badges), g is Color.Transparent (the crash screen's window
 * background).
 */
object s_2 {
    @JvmField
    val d: Long = Color.White.value.toLong()

    @JvmField
    val g: Long = Color.Transparent.value.toLong()
}
