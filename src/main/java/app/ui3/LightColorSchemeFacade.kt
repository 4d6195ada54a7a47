@file:JvmName("LightColorSchemeFacade")

package app.ui3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * material3's lightColorScheme for Java callers that pass packed colours and the default masks of
 * the compiled call: colour i takes the baseline light colour when bit i of the masks is set
 * (mask1 holds colours 0-31, mask2 colours 32-35), else the colour passed
 * (see [colorsWithDefaults]).
 */
fun lightColorSchemeWithDefaults(colors: LongArray, mask1: Int, mask2: Int): ColorScheme {
    val c = colorsWithDefaults(lightColorScheme(), colors, mask1, mask2)
    return lightColorScheme(
        c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
        c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26],
        c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35],
    )
}

/**
 * The 36 colour roles of a scheme call in material3's parameter order: role i is the baseline
 * scheme d's colour when bit i of the masks is set (mask1 holds roles 0-31, mask2 roles 32-35),
 * else the packed colour passed. A defaulted surfaceTint (role 19) is the primary colour, as in
 * lightColorScheme and darkColorScheme.
 */
internal fun colorsWithDefaults(
    d: ColorScheme,
    colors: LongArray,
    mask1: Int,
    mask2: Int,
): Array<Color> {
    val base = arrayOf(
        d.primary, d.onPrimary, d.primaryContainer, d.onPrimaryContainer, d.inversePrimary,
        d.secondary, d.onSecondary, d.secondaryContainer, d.onSecondaryContainer, d.tertiary,
        d.onTertiary, d.tertiaryContainer, d.onTertiaryContainer, d.background, d.onBackground,
        d.surface, d.onSurface, d.surfaceVariant, d.onSurfaceVariant, d.surfaceTint,
        d.inverseSurface, d.inverseOnSurface, d.error, d.onError, d.errorContainer,
        d.onErrorContainer, d.outline, d.outlineVariant, d.scrim, d.surfaceBright,
        d.surfaceContainer, d.surfaceContainerHigh, d.surfaceContainerHighest,
        d.surfaceContainerLow, d.surfaceContainerLowest, d.surfaceDim,
    )
    val c = Array(36) { i ->
        val useDefault = if (i < 32) (mask1 ushr i) and 1 != 0 else (mask2 ushr (i - 32)) and 1 != 0
        if (useDefault) base[i] else Color(colors[i].toULong())
    }
    if ((mask1 ushr 19) and 1 != 0) c[19] = c[0]
    return c
}
