package app.motion

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/**
 * Material's light palette (lightColors), as its LocalColors default factory builds it
 * (app.compose.StateFactory kind 12): the colours come as packed longs, since Java cannot pass
 * Compose's inline Color.
 */
object LightColors {
    @JvmStatic
    fun of(
        primary: Long,
        primaryVariant: Long,
        secondary: Long,
        secondaryVariant: Long,
        background: Long,
        surface: Long,
        error: Long,
        onPrimary: Long,
        onSecondary: Long,
        onBackground: Long,
        onSurface: Long,
        onError: Long,
    ): Colors = lightColors(
        primary = Color(primary.toULong()),
        primaryVariant = Color(primaryVariant.toULong()),
        secondary = Color(secondary.toULong()),
        secondaryVariant = Color(secondaryVariant.toULong()),
        background = Color(background.toULong()),
        surface = Color(surface.toULong()),
        error = Color(error.toULong()),
        onPrimary = Color(onPrimary.toULong()),
        onSecondary = Color(onSecondary.toULong()),
        onBackground = Color(onBackground.toULong()),
        onSurface = Color(onSurface.toULong()),
        onError = Color(onError.toULong()),
    )
}
