@file:JvmName("ColorSchemeFacade")

package app.ui3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

/**
 * The surface colour of scheme raised to elevation dp, as packed colour bits, for Java callers
 * (material3's function takes a Dp and is not callable from Java by name).
 */
fun surfaceColorAtElevation(scheme: ColorScheme, elevation: Float): Long =
    scheme.surfaceColorAtElevation(elevation.dp).value.toLong()
